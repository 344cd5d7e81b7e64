/*
 * Defines a plain item with no behaviour of its own, stacking to 10, with common rarity.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetfoodItem extends Item {
	public PetfoodItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}
}
