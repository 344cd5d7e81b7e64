package net.minecraftforge.api.distmarker;

// Stand-in for the game's own class.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
