/*
 * A sword whose tier is an anonymous class returning 3000, 6, 30, 4 and 15 with a vanilla block as
 * its repair ingredient. The SwordItem constructor also receives 3 and -3.2 as its attack damage
 * and attack speed modifiers.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DragonhammerItem extends SwordItem {
	public DragonhammerItem() {
		// A new tier object is created for each instance and is not shared with any other item.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_));
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
