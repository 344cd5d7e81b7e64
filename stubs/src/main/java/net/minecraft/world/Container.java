package net.minecraft.world;

// Stand-in for the game's own class.
public interface Container {
}
