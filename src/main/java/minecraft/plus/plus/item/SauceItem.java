/*
 * A plain item with no behaviour of its own: Rarity.COMMON and 64 passed to m_41487_.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SauceItem extends Item {
	public SauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
