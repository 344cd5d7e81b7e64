/*
 * Loads the mod. The constructor attaches seven deferred registers to the mod event bus, so their
 * entries are added when that bus fires its registry events. The static channel is created when
 * the class is first initialized, which happens before the constructor runs. Other code can then
 * add message types through addNetworkMessage, which numbers them from one shared counter.
 */
package minecraft.plus.plus;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import minecraft.plus.plus.init.MinecraftPlusplusModBlocks;
import minecraft.plus.plus.init.MinecraftPlusplusModEntities;
import minecraft.plus.plus.init.MinecraftPlusplusModFluidTypes;
import minecraft.plus.plus.init.MinecraftPlusplusModFluids;
import minecraft.plus.plus.init.MinecraftPlusplusModItems;
import minecraft.plus.plus.init.MinecraftPlusplusModParticleTypes;
import minecraft.plus.plus.init.MinecraftPlusplusModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The class the game constructs to load the mod; it attaches every register to the mod event bus.
 */
@Mod("minecraft_plusplus")
public class MinecraftPlusplusMod {
	public static final String MODID = "minecraft_plusplus";

	public MinecraftPlusplusMod() {
		// Every register must be attached to this bus while the mod is being constructed; a
		// register that is never attached adds none of its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftPlusplusModBlocks.REGISTRY.register(bus);
		MinecraftPlusplusModItems.REGISTRY.register(bus);
		MinecraftPlusplusModEntities.REGISTRY.register(bus);
		MinecraftPlusplusModTabs.REGISTRY.register(bus);
		MinecraftPlusplusModParticleTypes.REGISTRY.register(bus);
		MinecraftPlusplusModFluids.REGISTRY.register(bus);
		MinecraftPlusplusModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both accept checks use the one protocol string, so a peer is
	 * accepted only if its version equals it exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0, so the first message type gets id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	/**
	 * Each message type gets the next free id, so both sides must register them in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
