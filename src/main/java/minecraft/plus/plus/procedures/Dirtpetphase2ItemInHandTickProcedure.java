/*
 * Adds MobEffects.f_19598_ to a living entity at amplifier 32 for 60 ticks on each call.
 */
package minecraft.plus.plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Dirtpetphase2ItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// This uses the same 60-tick window as the first dirt pet tick procedure, but
			// amplifier 32 instead of 22.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 32));
		}
	}
}
