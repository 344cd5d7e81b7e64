/*
 * Adds MobEffects.f_19606_ to a living entity for 60 ticks at amplifier 90 on each call.
 */
package minecraft.plus.plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MegarubyItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Amplifier 90 is well above the 10 to 25 that the dragon tick procedures use for
			// f_19606_.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 90));
		}
	}
}
