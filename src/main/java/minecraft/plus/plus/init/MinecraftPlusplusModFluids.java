/*
 * Registers the source and flowing forms of nuclear water as two separate fluids in the mod
 * namespace, and during client setup gives both the same render layer. Render layers are set per
 * fluid instance, so each form needs its own call. Both handles must already be registered when
 * client setup runs.
 */
package minecraft.plus.plus.init;

import minecraft.plus.plus.fluid.NuclearwaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusplusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "minecraft_plusplus");
	public static final RegistryObject<FlowingFluid> NUCLEARWATER = REGISTRY.register("nuclearwater", () -> new NuclearwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_NUCLEARWATER = REGISTRY.register("flowing_nuclearwater", () -> new NuclearwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Setting only the source here would leave flowing nuclear water on the layer the game
			// assigns by default, so the two forms could render differently.
			ItemBlockRenderTypes.setRenderLayer(NUCLEARWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUCLEARWATER.get(), RenderType.m_110466_());
		}
	}
}
