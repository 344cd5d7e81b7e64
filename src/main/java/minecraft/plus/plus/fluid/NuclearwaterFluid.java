/*
 * Defines the source and flowing variants of one fluid on top of ForgeFlowingFluid. Both nested
 * classes reuse the static PROPERTIES, whose suppliers look up the fluid type, both fluids, the
 * bucket and the block only when called. That lets these classes and the registers refer to each
 * other without depending on load order. Because the constructor is private, the two nested
 * classes are the only subclasses.
 */
package minecraft.plus.plus.fluid;

import minecraft.plus.plus.init.MinecraftPlusplusModBlocks;
import minecraft.plus.plus.init.MinecraftPlusplusModFluidTypes;
import minecraft.plus.plus.init.MinecraftPlusplusModFluids;
import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and the flowing fluid share these properties, which tie them to their fluid type,
 * their bucket and their block.
 */
public abstract class NuclearwaterFluid extends ForgeFlowingFluid {
	/**
	 * The 100 given to explosionResistance is the same value that NuclearwaterBlock passes to
	 * m_60978_.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MinecraftPlusplusModFluidTypes.NUCLEARWATER_TYPE.get(), () -> MinecraftPlusplusModFluids.NUCLEARWATER.get(),
			() -> MinecraftPlusplusModFluids.FLOWING_NUCLEARWATER.get()).explosionResistance(100f).bucket(() -> MinecraftPlusplusModItems.NUCLEARWATER_BUCKET.get())
			.block(() -> (LiquidBlock) MinecraftPlusplusModBlocks.NUCLEARWATER.get());

	private NuclearwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NuclearwaterFluid {
		public int m_7430_(FluidState state) {
			// The source returns a fixed 8 here, while Flowing reads its value from the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NuclearwaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing must add f_75948_ to its state definition because its m_7430_ reads that
			// value with m_61143_, and a property missing from the definition cannot be read.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
