/*
 * Adds MobEffects.f_19614_ to a living entity at amplifier 900 for 1000000000 ticks.
 */
package minecraft.plus.plus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NuclearwaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// At 20 ticks per second, 1000000000 ticks is 50000000 seconds, about 579 days.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000000000, 900));
		}
	}
}
