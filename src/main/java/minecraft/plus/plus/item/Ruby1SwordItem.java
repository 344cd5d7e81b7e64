/*
 * A sword whose anonymous Tier returns fixed numbers (250, 52f, 9f, 4, 14) and an ingredient of
 * one RUBYNETHERITE stack. The values 3 and 46f go straight to the SwordItem constructor.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby1SwordItem extends SwordItem {
	public Ruby1SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 52f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftPlusplusModItems.RUBYNETHERITE.get()));
			}
		}, 3, 46f, new Item.Properties());
	}
}
