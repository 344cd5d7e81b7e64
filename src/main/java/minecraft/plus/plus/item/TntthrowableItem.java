/*
 * A COMMON item (64 passed to m_41487_) that, when used, throws a TntthrowableProjectileEntity
 * owned by the player along the way they look.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.entity.TntthrowableProjectileEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TntthrowableItem extends Item {
	public TntthrowableItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a level whose m_5776_ is false spawns it; PlayedItemsTest expects one projectile on
		// the server and none in a ClientLevel.
		if (!world.m_5776_()) {
			TntthrowableProjectileEntity projectile = new TntthrowableProjectileEntity(entity, world);
			// With yaw 90 and zero pitch, the 1.5f becomes a motion of (-1.5, 0, 0) in the test.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
