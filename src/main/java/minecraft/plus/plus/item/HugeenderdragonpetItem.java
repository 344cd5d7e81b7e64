/*
 * A single-stack EPIC item whose only behaviour is in m_6225_. It passes the context's player to
 * HugeenderdragonpetRightclickedOnBlockProcedure and returns SUCCESS whatever the procedure did.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.procedures.HugeenderdragonpetRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HugeenderdragonpetItem extends Item {
	public HugeenderdragonpetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		HugeenderdragonpetRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
