/*
 * Defines a hoe on an inline tier with 6280 uses and enchantment value 140 that repairs with
 * TANZANITE_2 from the mod's item registry.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tanzanite2HoeItem extends HoeItem {
	public Tanzanite2HoeItem() {
		// Held damage is 1 base + 0 modifier + 39 tier bonus = 40, and attack speed is 4 base + 26
		// = 30.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftPlusplusModItems.TANZANITE_2.get()));
			}
		}, 0, 26f, new Item.Properties());
	}
}
