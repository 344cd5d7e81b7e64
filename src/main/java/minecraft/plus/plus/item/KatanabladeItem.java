/*
 * Defines a plain item with no behaviour of its own that stacks to 1 and has common rarity.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KatanabladeItem extends Item {
	public KatanabladeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
