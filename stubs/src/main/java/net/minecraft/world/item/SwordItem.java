package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

// Stand-in for the game's own class.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	/**
	 * Only returns true; the game's sword also wears the stack.
	 */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
