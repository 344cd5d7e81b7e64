package net.minecraft.client.main;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Stand-in for the game's own class.
/**
 * The game's start: loads the mod found on the classpath, as the client, and prints what the mod
 * put into the game.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		// args are ignored here; the game's entry point parses them as options.
		String modId = ModLoader.load();
		System.out.println("Registers:");
		ForgeRegistries.ALL.forEach((key, registry) -> System.out.println("  " + key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList()));
		System.out.println("Creative tabs:");
		IForgeRegistry<CreativeModeTab> tabs = (IForgeRegistry<CreativeModeTab>) ForgeRegistries.ALL.get(Registries.f_279569_);
		ModLoader.TAB_CONTENTS.forEach((key, items) -> {
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			System.out.println("  " + (tab == null ? key.m_135782_() + ", added" : "\"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_()) + ": " + items);
		});
		System.out.println("Trades:");
		ModLoader.TRADES.forEach((profession, trades) -> {
			for (int level = 1; level <= 5; level++) {
				for (var listing : trades.get(level)) {
					// The game passes the trading entity and its random source; both are null
					// here, so only listings that ignore them can print.
					MerchantOffer offer = listing.m_213663_(null, null);
					System.out.println("  " + profession.name() + ", level " + level + ": " + offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + ", " + offer.m_45373_() + " uses");
				}
			}
		});
		System.out.println("Key mappings:");
		ModLoader.KEY_MAPPINGS.forEach(key -> System.out.println("  " + key.m_90860_() + ": \"" + Language.m_128107_().m_6834_(key.m_90860_()) + "\""));
		System.out.println("Entity renderers:");
		ModLoader.RENDERERS.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("Particle providers:");
		ModLoader.PARTICLE_PROVIDERS.forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getSimpleName()));
		System.out.println("Fluid render layers:");
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			RenderType layer = ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_());
			if (layer != null)
				System.out.println("  " + id + ": " + layer);
		}
	}
}
