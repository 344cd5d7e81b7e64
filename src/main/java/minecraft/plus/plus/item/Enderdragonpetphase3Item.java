/*
 * A single-stack EPIC item that forwards two events to procedures. m_7203_ keeps the base Item
 * result and also passes the player to Enderdragonpetphase3RightclickedProcedure, and m_6883_
 * passes the holding entity to the in-hand tick procedure when the selected flag is true.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.procedures.Enderdragonpetphase3ItemInHandTickProcedure;
import minecraft.plus.plus.procedures.Enderdragonpetphase3RightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Enderdragonpetphase3Item extends Item {
	public Enderdragonpetphase3Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, so anything the procedure changes
		// does not alter what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, with no check of m_5776_ like the one in the launcher
		// items.
		Enderdragonpetphase3RightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			Enderdragonpetphase3ItemInHandTickProcedure.execute(entity);
	}
}
