package net.minecraft.world.level.block.state.properties;

// Stand-in for the game's own class.
public abstract class Property<T extends Comparable<T>> {
	public final T firstValue;

	protected Property(T firstValue) {
		this.firstValue = firstValue;
	}
}
