/*
 * Defines a plain crafting item with no behaviour of its own, stacking to 64, with common rarity.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcutterItem extends Item {
	public DiamondcutterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
