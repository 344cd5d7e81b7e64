/*
 * A client-only listener on the mod event bus. When Forge asks for entity renderers, it maps six
 * projectile entity types to the standard renderer that draws a thrown entity as an item.
 */
package minecraft.plus.plus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPlusplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so that ThrownItemRenderer::new fits
		// the register call. get() resolves here because entity types are registered before this
		// event fires.
		event.registerEntityRenderer((EntityType) MinecraftPlusplusModEntities.TNTTHROWABLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftPlusplusModEntities.TNTLAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftPlusplusModEntities.FIREBALLLAUNCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftPlusplusModEntities.BODYGUARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftPlusplusModEntities.LAUNCHDIRT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) MinecraftPlusplusModEntities.ICETHROWER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
