package net.minecraft.world.item;

// Stand-in for the game's own class.
public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
