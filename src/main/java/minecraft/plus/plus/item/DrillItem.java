/*
 * Defines a pickaxe-type tool on an inline custom tier with very high mining speed and only 35
 * uses, repairable with either of two vanilla materials.
 */
package minecraft.plus.plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DrillItem extends PickaxeItem {
	public DrillItem() {
		// Held attack damage works out to 1 base + 1 modifier + 28 tier bonus = 30, and attack
		// speed to 4 base − 3.9 = 0.1, so each swing recharges very slowly.
		super(new Tier() {
			public int m_6609_() {
				return 35;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 4;
			}

			// An enchantment value of 0 gives the drill no enchantability at the enchanting table.
			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50353_));
			}
		}, 1, -3.9f, new Item.Properties());
	}
}
