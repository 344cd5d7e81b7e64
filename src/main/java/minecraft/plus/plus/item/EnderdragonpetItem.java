/*
 * A single-stack RARE item that forwards two events to procedures. m_6225_ passes the context's
 * player to EnderdragonpetRightclickedOnBlockProcedure, and m_6883_ passes the holding entity to
 * EnderdragonpetItemInHandTickProcedure, but only when the selected flag is true.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.procedures.EnderdragonpetItemInHandTickProcedure;
import minecraft.plus.plus.procedures.EnderdragonpetRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EnderdragonpetItem extends Item {
	public EnderdragonpetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		EnderdragonpetRightclickedOnBlockProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever the procedure did, and the item stack is left untouched.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The tick procedure gets only the entity, not the stack, slot or level.
		if (selected)
			EnderdragonpetItemInHandTickProcedure.execute(entity);
	}
}
