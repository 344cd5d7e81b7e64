package net.minecraft.core;

// Stand-in for the game's own class.
public interface Registry<T> {
}
