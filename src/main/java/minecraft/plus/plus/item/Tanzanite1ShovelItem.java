/*
 * Defines a shovel on an inline tier with 6280 uses and enchantment value 140 that repairs with
 * POLISHEDTANZANITE from the mod's item registry.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Tanzanite1ShovelItem extends ShovelItem {
	public Tanzanite1ShovelItem() {
		// Held damage is 1 base + 1 modifier + 43 tier bonus = 45, and attack speed is 4 base + 6
		// = 10.
		super(new Tier() {
			public int m_6609_() {
				return 6280;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 43f;
			}

			// Level 3 is the same numeric level that the vanilla diamond tier uses.
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 140;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftPlusplusModItems.POLISHEDTANZANITE.get()));
			}
		}, 1f, 6f, new Item.Properties());
	}
}
