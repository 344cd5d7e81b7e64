package net.minecraft.world.entity;

// Stand-in for the game's own class.
public enum MobCategory {
	MISC
}
