/*
 * A sword whose tier is an anonymous class returning fixed values (800, 8, 7, 3 and 15) and a
 * repair ingredient made from one vanilla block. The SwordItem constructor also receives 3 and
 * -2.4 as its attack damage and attack speed modifiers.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BladeoficeItem extends SwordItem {
	public BladeoficeItem() {
		// A new tier object is created for each instance and is not shared with any other item.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50354_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
