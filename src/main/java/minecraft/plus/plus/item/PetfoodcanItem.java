/*
 * A plain COMMON item with no behaviour of its own; its properties get 16 through m_41487_, not
 * 64.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PetfoodcanItem extends Item {
	public PetfoodcanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
