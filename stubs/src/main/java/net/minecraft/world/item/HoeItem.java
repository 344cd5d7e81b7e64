package net.minecraft.world.item;

// Stand-in for the game's own class.
public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
