/*
 * Registers the mod's poison particle type through a Forge DeferredRegister, so it exists as
 * minecraft_plusplus:poison once the particle registry event runs.
 */
package minecraft.plus.plus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_plusplus");
	public static final RegistryObject<SimpleParticleType> POISON = REGISTRY.register("poison", () -> new SimpleParticleType(false));
}
