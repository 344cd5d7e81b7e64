package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for the game's own class.
public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid owner, List<Property<?>> properties) {
		this.owner = owner;
		properties.forEach(property -> values.put(property, property.firstValue));
	}

	public Fluid m_76152_() {
		return owner;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property that is not in the state gives null in this stub, where the game throws.
		return (T) values.get(property);
	}
}
