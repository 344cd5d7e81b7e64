/*
 * A single-stack item that forwards two events to procedures. m_6225_ passes the context's player
 * to DirtpetRightclickedOnBlockProcedure, and m_6883_ passes the holding entity to
 * DirtpetItemInHandTickProcedure, but only when the selected flag is true.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.procedures.DirtpetItemInHandTickProcedure;
import minecraft.plus.plus.procedures.DirtpetRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DirtpetItem extends Item {
	public DirtpetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		DirtpetRightclickedOnBlockProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever the procedure did, and the item stack is left untouched.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The tick procedure gets only the entity, not the stack, slot or level.
		if (selected)
			DirtpetItemInHandTickProcedure.execute(entity);
	}
}
