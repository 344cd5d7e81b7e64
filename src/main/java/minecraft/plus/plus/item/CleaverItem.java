/*
 * A sword whose tier is an anonymous class returning fixed values (400, 6, 5, 2 and 10) and a
 * repair ingredient made from one vanilla block. The SwordItem constructor also receives 3 and -3
 * as its attack damage and attack speed modifiers.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class CleaverItem extends SwordItem {
	public CleaverItem() {
		// A new tier object is created for each instance and is not shared with any other item.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50075_));
			}
		}, 3, -3f, new Item.Properties());
	}
}
