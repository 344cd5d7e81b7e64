/*
 * Adds MobEffects.f_19620_ for 120 ticks and f_19591_ for 300 ticks, both at amplifier 1, when
 * m_36063_ on a player's m_150109_ reports an ENDERDRAGONPETPHASE_2 or ENDERDRAGONPETPHASE_3 item.
 * A player holding neither item, or any entity that is not a player, gets nothing.
 */
package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyingOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Short-circuit || skips the phase-three lookup when the phase-two item is found.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(MinecraftPlusplusModItems.ENDERDRAGONPETPHASE_2.get())))
				|| (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(MinecraftPlusplusModItems.ENDERDRAGONPETPHASE_3.get())))) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 1));
			}
		}
	}
}
