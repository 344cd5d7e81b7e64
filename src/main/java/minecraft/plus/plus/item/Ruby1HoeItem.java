/*
 * Defines a hoe whose tier stats are given inline by an anonymous Tier and which repairs with
 * RUBYNETHERITE from the mod's item registry.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby1HoeItem extends HoeItem {
	public Ruby1HoeItem() {
		// The negative tier bonus brings held damage to 1 base + 0 modifier − 0.5 = 0.5, and
		// attack speed is 4 − 3.9 = 0.1.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return -0.5f;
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
		}, 0, -3.9f, new Item.Properties());
	}
}
