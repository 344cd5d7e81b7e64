package net.minecraft.client.gui.screens;

// Stand-in for the game's own class.
public abstract class Screen {
}
