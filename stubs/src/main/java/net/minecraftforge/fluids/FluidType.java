package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

// Stand-in for the game's own class.
public class FluidType {
	/**
	 * The properties are ignored here, unlike Forge, which stores them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
