/*
 * A sword whose tier is an anonymous class returning 2000, 10, 20, 4 and 15 with a vanilla block
 * as its repair ingredient, and whose SwordItem modifiers are 3 and -2.4. Beyond that, its only
 * behaviour is an extra step in m_7579_.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.procedures.DeadlybreathLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DeadlybreathItem extends SwordItem {
	public DeadlybreathItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the sword's usual handling happens before the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The entity that was struck, not the attacker, goes to the procedure, and super's result
		// is returned unchanged whatever the procedure does.
		DeadlybreathLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
