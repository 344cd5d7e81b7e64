/*
 * Defines one client-only key binding and registers it on the mod event bus. On each fresh press
 * it sends a FlyingMessage to the server and runs the same press action on the local player.
 */
package minecraft.plus.plus.init;

import minecraft.plus.plus.MinecraftPlusplusMod;
import minecraft.plus.plus.network.FlyingMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftPlusplusModKeyMappings {
	/**
	 * The number 32 and the category string are passed to KeyMapping unchanged; the translation
	 * key labels the binding.
	 */
	public static final KeyMapping FLYING = new KeyMapping("key.minecraft_plusplus.flying", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing against isDownOld limits this to the moment the key goes from up to down,
			// so a held key sends one message instead of one per repeated true call.
			if (isDownOld != isDown && isDown) {
				MinecraftPlusplusMod.PACKET_HANDLER.sendToServer(new FlyingMessage(0, 0));
				FlyingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYING);
	}
	
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs every client tick, but only while f_91080_ on the Minecraft instance is null,
			// and in that case calls m_90859_ on FLYING.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FLYING.m_90859_();
			}
		}
	}
}
