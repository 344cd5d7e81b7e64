package net.minecraft.core;

// Stand-in for the game's own class.
public record BlockPos(int x, int y, int z) {
}
