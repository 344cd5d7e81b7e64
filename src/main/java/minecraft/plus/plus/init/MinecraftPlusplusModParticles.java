/*
 * Binds the client-side factory for the poison particle when Forge fires
 * RegisterParticleProvidersEvent on the mod bus, and only on the client.
 */
package minecraft.plus.plus.init;

import minecraft.plus.plus.client.particle.PoisonParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPlusplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// POISON.get() needs the particle type to be registered already, which holds because this
		// event fires after registry events; registerSpriteSet hands PoisonParticle::provider the
		// sprites loaded for that type.
		event.registerSpriteSet(MinecraftPlusplusModParticleTypes.POISON.get(), PoisonParticle::provider);
	}
}
