package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// Stand-in for the game's own class.
public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses;

	/**
	 * The xp and price multiplier are dropped, while the game keeps them.
	 */
	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack m_45352_() {
		return baseCostA;
	}

	public ItemStack m_45364_() {
		return costB;
	}

	public ItemStack m_45368_() {
		return result;
	}

	public int m_45373_() {
		return maxUses;
	}
}
