/*
 * Exercises the mod's client side after one ModLoader.load(): the flying key from keyboard report
 * to effects on the server player, the poison particle provider, the render type of both nuclear
 * water fluids, and the renderer of every entity type. join and space work on the shared Minecraft
 * singleton, so each flying case calls join again before pressing.
 */
package minecraft.plus.plus;

import static org.junit.jupiter.api.Assertions.*;

import minecraft.plus.plus.client.particle.PoisonParticle;
import minecraft.plus.plus.init.MinecraftPlusplusModEntities;
import minecraft.plus.plus.init.MinecraftPlusplusModFluids;
import minecraft.plus.plus.init.MinecraftPlusplusModItems;
import minecraft.plus.plus.init.MinecraftPlusplusModKeyMappings;
import minecraft.plus.plus.init.MinecraftPlusplusModParticleTypes;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test reads the registries or the ModLoader
		// collections.
		ModLoader.load();
	}

	/**
	 * The local player and its server copy, both carrying the item, as the client's player.
	 */
	static ServerPlayer join(Item carried) {
		// Both players are replaced on every call, so no effects from an earlier case remain; only
		// the server copy is returned to be checked.
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		minecraft.serverPlayer = new ServerPlayer(new ServerLevel());
		if (carried != null) {
			// The same slot gets the same item on both copies, so the client and server sides see
			// matching inventories.
			minecraft.f_91074_.m_150109_().f_35974_.set(7, new ItemStack(carried));
			minecraft.serverPlayer.m_150109_().f_35974_.set(7, new ItemStack(carried));
		}
		return minecraft.serverPlayer;
	}

	/**
	 * The space key's state as the keyboard reports it, then a client tick.
	 */
	static void space(boolean down) {
		// The state is reported first. The second call is made only for a press, so a release just
		// changes the reported state before the tick runs.
		KeyMapping.m_90837_(32, down);
		if (down)
			KeyMapping.m_90835_(32);
		Minecraft.m_91087_().m_91398_();
	}

	@Test
	void flyingKeyLiftsAPlayerCarryingAGrownDragonPetOncePerPress() {
		// The key must be registered and carry this name before a press can reach it.
		assertTrue(ModLoader.KEY_MAPPINGS.contains(MinecraftPlusplusModKeyMappings.FLYING));
		assertEquals("key.minecraft_plusplus.flying", MinecraftPlusplusModKeyMappings.FLYING.m_90860_());
		// Only the two grown phases are expected to lift; the base pet is checked after the loop.
		for (Item pet : new Item[] {MinecraftPlusplusModItems.ENDERDRAGONPETPHASE_2.get(), MinecraftPlusplusModItems.ENDERDRAGONPETPHASE_3.get()}) {
			ServerPlayer player = join(pet);
			space(true);
			// One press must give the server player f_19620_ as "1 for 120" in
			// PlayedItemsTest.effect terms, and f_19591_ lasting 300.
			assertEquals(1, player.m_21124_(MobEffects.f_19620_).m_19564_());
			assertEquals(120, player.m_21124_(MobEffects.f_19620_).m_19557_());
			assertEquals(300, player.m_21124_(MobEffects.f_19591_).m_19557_());
			// The client player gains nothing: the effects arrive only through the message to the
			// server copy.
			assertTrue(Minecraft.m_91087_().f_91074_.m_21220_().isEmpty());
			player.m_21219_();
			// After clearing, the key is reported down again without a release in between, then
			// released. Neither report may grant the effects again, so a held key counts once.
			space(true);
			space(false);
			assertTrue(player.m_21220_().isEmpty());
		}
		// The key was last released at the end of the loop, so this press is fresh; holding only
		// the base pet must still give nothing.
		ServerPlayer without = join(MinecraftPlusplusModItems.ENDERDRAGONPET.get());
		space(true);
		space(false);
		assertTrue(without.m_21220_().isEmpty());
	}

	@SuppressWarnings("unchecked")
	@Test
	void poisonProviderMakesAStillSevenTickParticle() {
		SimpleParticleType poison = MinecraftPlusplusModParticleTypes.POISON.get();
		// PARTICLE_PROVIDERS holds providers for any particle type, so the provider is cast to the
		// one this type takes.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(poison);
		// The six numbers must land unchanged, in the same order, in the particle's six fields
		// checked next.
		PoisonParticle particle = (PoisonParticle) provider.m_6966_(poison, new ClientLevel(), 1.5, 64, -3, 0.3, -0.1, 0.05);
		assertArrayEquals(new double[] {1.5, 64, -3, 0.3, -0.1, 0.05}, new double[] {particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_});
		// The 7 and the 0f are what the test name calls seven ticks and still. The flag and the
		// two 0.2f values are fixed by the provider whatever is passed in.
		assertEquals(7, particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
		assertTrue(particle.f_107219_);
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(0.2f, particle.f_107222_);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		// The sprite must come from the mod's own poison sprite set.
		assertEquals(new ResourceLocation("minecraft_plusplus", "poison"), particle.f_108321_.name());
	}

	@Test
	void bothNuclearWatersDrawTranslucent() {
		// Both the still and the flowing fluid must map to RenderType.m_110466_, the type the test
		// name calls translucent.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(MinecraftPlusplusModFluids.NUCLEARWATER.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(MinecraftPlusplusModFluids.FLOWING_NUCLEARWATER.get().m_76145_()));
	}

	@Test
	void projectilesDrawAsThrownItems() {
		// Every entity type the mod registers must have a renderer factory that builds a
		// ThrownItemRenderer.
		for (RegistryObject<EntityType<?>> type : MinecraftPlusplusModEntities.REGISTRY.getEntries())
			assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(type.get()).m_174009_(new EntityRendererProvider.Context()));
		// Six renderers in all, so adding an entity type means raising this number along with
		// registering its renderer.
		assertEquals(6, ModLoader.RENDERERS.size());
	}
}
