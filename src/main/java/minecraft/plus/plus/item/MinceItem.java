/*
 * Defines a plain item with no behaviour of its own, stacking to 64, with common rarity.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinceItem extends Item {
	public MinceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
