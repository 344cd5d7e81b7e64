/*
 * Defines a plain item with no behaviour of its own that stacks to 16 and has common rarity.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetfoodcanrareItem extends Item {
	public PetfoodcanrareItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
