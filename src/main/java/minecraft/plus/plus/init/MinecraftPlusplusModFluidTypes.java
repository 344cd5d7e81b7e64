/*
 * Holds the mod's fluid type register with a single entry, nuclearwater, whose instance is
 * constructed only when Forge processes fluid type registration.
 */
package minecraft.plus.plus.init;

import minecraft.plus.plus.fluid.types.NuclearwaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusplusModFluidTypes {
	/**
	 * Uses the fluid types registry key rather than a registry object, unlike the block and fluid
	 * registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "minecraft_plusplus");
	public static final RegistryObject<FluidType> NUCLEARWATER_TYPE = REGISTRY.register("nuclearwater", () -> new NuclearwaterFluidType());
}
