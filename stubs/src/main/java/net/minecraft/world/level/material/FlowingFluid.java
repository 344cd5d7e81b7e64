package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stand-in for the game's own class.
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty(1, 8);
}
