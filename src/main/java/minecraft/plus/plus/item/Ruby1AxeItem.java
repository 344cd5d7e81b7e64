/*
 * Defines an axe whose tier stats are given inline by an anonymous Tier and which repairs with
 * RUBYNETHERITE, fetched from the mod's item registry.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Ruby1AxeItem extends AxeItem {
	public Ruby1AxeItem() {
		// Held damage is 1 base + 1 modifier + 9 tier bonus = 11, and attack speed is 4 base + 46
		// = 50.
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

			// Because get() is called inside this method, the registry entry is read each time the
			// ingredient is requested rather than when the constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftPlusplusModItems.RUBYNETHERITE.get()));
			}
		}, 1f, 46f, new Item.Properties());
	}
}
