package net.minecraft.world.item;

// Stand-in for the game's own class.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
