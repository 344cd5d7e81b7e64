package net.minecraft.world.level.block.state.properties;

// Stand-in for the game's own class.
public class IntegerProperty extends Property<Integer> {
	/**
	 * The upper bound is ignored here; the game keeps every value from min to max.
	 */
	public IntegerProperty(int min, int max) {
		super(min);
	}
}
