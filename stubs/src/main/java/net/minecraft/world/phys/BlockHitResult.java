package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

// Stand-in for the game's own class.
public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) {
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
