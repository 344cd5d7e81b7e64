/*
 * An EPIC item whose per-tick inventory hook hands the holding entity to
 * MegarubyItemInInventoryTickProcedure.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.procedures.MegarubyItemInInventoryTickProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MegarubyItem extends Item {
	public MegarubyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Slot and selection are ignored, so carrying it in any slot counts; PlayedItemsTest
		// expects "90 for 60" of f_19606_ with it in slot 30.
		MegarubyItemInInventoryTickProcedure.execute(entity);
	}
}
