package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

// Stand-in for the game's own class.
public class UseOnContext {
	private final Player player;

	/**
	 * Keeps only the player; the hand and hit result are dropped.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
	}

	public Player m_43723_() {
		return player;
	}
}
