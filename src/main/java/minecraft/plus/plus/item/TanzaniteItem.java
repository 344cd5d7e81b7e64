/*
 * Defines a plain material item with no behaviour of its own, stacking to 64, with epic rarity.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TanzaniteItem extends Item {
	public TanzaniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
