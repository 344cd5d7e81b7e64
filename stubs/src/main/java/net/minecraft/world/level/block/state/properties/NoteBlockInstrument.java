package net.minecraft.world.level.block.state.properties;

// Stand-in for the game's own class.
public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
