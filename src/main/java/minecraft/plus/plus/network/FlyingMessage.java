/*
 * Carries two ints from client to server and, on the server, turns type 0 into a call to
 * FlyingOnKeyPressedProcedure for the sending player. The buffer constructor and buffer() form the
 * wire format, and handler defers the work through enqueueWork. registerMessage hands all three to
 * MinecraftPlusplusMod.addNetworkMessage during common setup. ClientTest drives the whole path by
 * pressing the key and checking effects on the server player only.
 */
package minecraft.plus.plus.network;

import java.util.function.Supplier;

import minecraft.plus.plus.MinecraftPlusplusMod;
import minecraft.plus.plus.procedures.FlyingOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the client when the flying key goes down: the key's action type and how long it was
 * pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyingMessage {
	/**
	 * Only type 0 leads anywhere; any other value is decoded and then dropped by pressAction.
	 */
	int type, pressedms;

	public FlyingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order buffer() writes them. Changing one side without the other
	 * would read pressedms as type.
	 */
	public FlyingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later through enqueueWork, not inside this call, and acts on the
		// player that getSender() reports.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			FlyingOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder constructor and handler are registered together, keyed by this class.
		MinecraftPlusplusMod.addNetworkMessage(FlyingMessage.class, FlyingMessage::buffer, FlyingMessage::new, FlyingMessage::handler);
	}
}
