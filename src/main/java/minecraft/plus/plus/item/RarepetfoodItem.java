/*
 * Defines a plain item with no behaviour of its own that stacks to 10 and has rare rarity.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RarepetfoodItem extends Item {
	public RarepetfoodItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.RARE));
	}
}
