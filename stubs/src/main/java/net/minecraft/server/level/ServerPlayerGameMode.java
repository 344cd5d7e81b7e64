package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

// Stand-in for the game's own class.
public class ServerPlayerGameMode {
	/**
	 * The clicked block acts first; only when it does not, the held item is used on it.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		// Sneaking does not skip the block here, unlike the game.
		InteractionResult result = level.m_8055_(hitResult.m_82425_()).m_60664_(level, player, hand, hitResult);
		return result.m_19077_() ? result : stack.m_41661_(new UseOnContext(player, hand, hitResult));
	}
}
