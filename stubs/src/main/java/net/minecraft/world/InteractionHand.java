package net.minecraft.world;

// Stand-in for the game's own class.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
