/*
 * The block form of the nuclear water fluid. The supplier reads NUCLEARWATER only when the block
 * asks for its fluid, not when the block is built.
 */
package minecraft.plus.plus.block;

import minecraft.plus.plus.init.MinecraftPlusplusModFluids;
import minecraft.plus.plus.procedures.NuclearwaterMobplayerCollidesBlockProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearwaterBlock extends LiquidBlock {
	public NuclearwaterBlock() {
		super(() -> MinecraftPlusplusModFluids.NUCLEARWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the entity is forwarded; the state, level and position are dropped, so the
		// procedure acts on the entity alone.
		NuclearwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
