/*
 * Plays the mod's items through player actions after one ModLoader.load(): ticking a player who
 * holds, carries or wears an item, right-clicking blocks, using items in the air, attacking and
 * emptying the bucket. Each case builds fresh players and levels, so nothing carries from one map
 * entry to the next. Results are read through effect and carried, which render effects as "A for
 * B" strings and the inventory as stack strings. Server and client copies are compared where
 * something must happen on the server only.
 */
package minecraft.plus.plus;

import static minecraft.plus.plus.init.MinecraftPlusplusModEntities.*;
import static minecraft.plus.plus.init.MinecraftPlusplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import minecraft.plus.plus.init.MinecraftPlusplusModBlocks;
import minecraft.plus.plus.init.MinecraftPlusplusModFluidTypes;
import minecraft.plus.plus.init.MinecraftPlusplusModFluids;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod's items and blocks held, worn, carried, used and clicked by a player as the game plays
 * them.
 */
class PlayedItemsTest {
	/**
	 * Every placed block, clicked block and bucket target uses this one position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerPlayer playerWith(int slot, Item item) {
		// Each call builds its own server level too, so players never share a world.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_150109_().f_35974_.set(slot, new ItemStack(item));
		return player;
	}

	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Gives "none" when the effect is absent, otherwise its two numbers joined by " for ", as
		// in "25 for 190".
		return instance == null ? "none" : instance.m_19564_() + " for " + instance.m_19557_();
	}

	static List<String> carried(Player player) {
		// Skips empty stacks and keeps slot order, so expected lists depend on which slots new
		// items land in.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::toString).toList();
	}

	/**
	 * A right-click on a block standing at POS with what is in the main hand.
	 */
	static void clickBlock(ServerPlayer player, Block block) {
		// The block is set before the click so that the hit at POS lands on it.
		player.m_9236_().m_7731_(POS, block.m_49966_(), 3);
		new ServerPlayerGameMode().m_7179_(player, player.m_9236_(), player.m_21120_(InteractionHand.MAIN_HAND), InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	@Test
	void heldPetsGiveTheirEffectsOnTheServerOnly() {
		// Expected number of effects after one tick with the pet in slot 0, per pet; each entry
		// gets its own player, so counts never add up.
		Map<RegistryObject<Item>, Integer> effectCounts = Map.of(DIRTPET, 1, DIRTPETPHASE_2, 1, ENDERDRAGONPET, 5, ENDERDRAGONPETPHASE_2, 7, ENDERDRAGONPETPHASE_3, 9);
		effectCounts.forEach((pet, count) -> {
			ServerPlayer player = playerWith(0, pet.get());
			player.m_8119_();
			assertEquals(count, player.m_21220_().size(), pet.getId().toString());
		});
		ServerPlayer player = playerWith(0, ENDERDRAGONPETPHASE_3.get());
		player.m_8119_();
		// Two of the nine phase 3 effects are also checked by value.
		assertEquals("25 for 190", effect(player, MobEffects.f_19618_));
		assertEquals("40 for 60", effect(player, MobEffects.f_19598_));
		// Slot 5 is not read as the held slot: a pet carried there gives nothing, so the effects
		// come from holding it.
		ServerPlayer carrier = playerWith(5, ENDERDRAGONPETPHASE_3.get());
		carrier.m_8119_();
		assertTrue(carrier.m_21220_().isEmpty());
		// A client player holding the same pet must gain nothing on its own tick.
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		client.m_150109_().f_35974_.set(0, new ItemStack(ENDERDRAGONPETPHASE_3.get()));
		client.m_8119_();
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void rightClickedPetsGiveTheirItems() {
		// What each pet adds to the inventory when clicked on a block; the huge dragon gives four
		// items in this order.
		Map<RegistryObject<Item>, List<String>> gifts = Map.of(DIRTPET, List.of("1 minecraft_plusplus:launchdirt"), DIRTPETPHASE_2, List.of("2 minecraft_plusplus:launchdirt"), ENDERDRAGONPET,
				List.of("1 minecraft_plusplus:fireballlauncher"), HUGEENDERDRAGONPET,
				List.of("1 minecraft_plusplus:bodyguard", "1 minecraft_plusplus:fireballlauncher", "1 minecraft_plusplus:deadlybreath", "1 minecraft_plusplus:dragonhammer"));
		gifts.forEach((pet, items) -> {
			ServerPlayer player = playerWith(0, pet.get());
			clickBlock(player, Blocks.f_50259_);
			// The pet stays in slot 0, so the first carried stack is skipped and the gifts must
			// follow it in order.
			assertEquals(items, carried(player).subList(1, carried(player).size()), pet.getId().toString());
		});
		// Used in the air rather than on a block, phase 3 gives three items. The pet itself is
		// listed first, as useInAir put it in slot 0.
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		useInAir(player, ENDERDRAGONPETPHASE_3.get());
		assertEquals(List.of("1 minecraft_plusplus:enderdragonpetphase_3", "1 minecraft_plusplus:fireballlauncher", "1 minecraft_plusplus:bodyguard", "1 minecraft_plusplus:deadlybreath"), carried(player));
	}

	@Test
	void wornArmorGivesItsEffects() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Index 0 takes the boots and index 3 the helmet.
		List<ItemStack> armor = player.m_150109_().f_35975_;
		armor.set(0, new ItemStack(RUBY_1_BOOTS.get()));
		armor.set(1, new ItemStack(RUBY_1_LEGGINGS.get()));
		armor.set(2, new ItemStack(RUBY_1_CHESTPLATE.get()));
		armor.set(3, new ItemStack(RUBY_1_HELMET.get()));
		player.m_8119_();
		assertEquals("1 for 60", effect(player, MobEffects.f_19607_));
		assertEquals("1 for 5", effect(player, MobEffects.f_19591_));
		// Exactly two effects: in Ruby1Item only the chestplate and boots have tick hooks.
		assertEquals(2, player.m_21220_().size());
		ServerPlayer superRuby = new ServerPlayer(new ServerLevel());
		// Index 2 is the chest slot, as for the ruby chestplate above.
		superRuby.m_150109_().f_35975_.set(2, new ItemStack(SUPERRUBYARMOR_CHESTPLATE.get()));
		superRuby.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19592_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19600_))
			assertEquals("255 for 60", effect(superRuby, effect));
		// The four effects, all at "255 for 60", and no others.
		assertEquals(4, superRuby.m_21220_().size());
	}

	@Test
	void megarubyCarriedAnywhereGivesResistance() {
		// Slot 30 is neither held nor worn, so the effect comes from MegarubyItem's inventory
		// tick, which ignores slot and selection.
		ServerPlayer player = playerWith(30, MEGARUBY.get());
		player.m_8119_();
		assertEquals("90 for 60", effect(player, MobEffects.f_19606_));
	}

	@Test
	void deadlyBreathWithersTheEntityItHits() {
		ServerPlayer player = playerWith(0, DEADLYBREATH.get());
		// A bare anonymous LivingEntity in the player's level serves as the target.
		LivingEntity target = new LivingEntity(null, player.m_9236_()) {
		};
		player.m_5706_(target);
		assertEquals("10 for 90000", effect(target, MobEffects.f_19615_));
		// Only the target is affected: the attacker gains no effect from the hit.
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void diamondCutterTradesADragonEggForADragonPet() {
		ServerPlayer player = playerWith(4, Blocks.f_50260_.m_5456_());
		// Three eggs in slot 4.
		player.m_150109_().f_35974_.get(4).m_41764_(3);
		clickBlock(player, MinecraftPlusplusModBlocks.DIAMONDCUTTERBLOCK.get());
		// One egg is taken. The pet is listed before the two eggs left, so it lands in a slot
		// before 4.
		assertEquals(List.of("1 minecraft_plusplus:enderdragonpet", "2 minecraft:dragon_egg"), carried(player));
		ServerPlayer without = new ServerPlayer(new ServerLevel());
		clickBlock(without, MinecraftPlusplusModBlocks.DIAMONDCUTTERBLOCK.get());
		// With no egg to trade, clicking gives nothing at all.
		assertEquals(List.of(), carried(without));
	}

	@Test
	void emptiedBucketPlacesNuclearWaterThatPoisonsOnTheServer() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		BucketItem bucket = (BucketItem) NUCLEARWATER_BUCKET.get();
		assertEquals(1, bucket.m_41459_());
		// A null hit is passed, and emptying at POS must still succeed.
		assertTrue(bucket.m_142073_(player, player.m_9236_(), POS, null));
		BlockState state = player.m_9236_().m_8055_(POS);
		assertSame(MinecraftPlusplusModBlocks.NUCLEARWATER.get(), state.m_60734_());
		assertTrue(state.m_247087_());
		// The placed state's block must hold the mod's fluid; the fluid's m_7444_ must be true for
		// its m_76145_ state, and its fluid type must be the mod's.
		FlowingFluid fluid = ((LiquidBlock) state.m_60734_()).getFluid();
		assertSame(MinecraftPlusplusModFluids.NUCLEARWATER.get(), fluid);
		assertTrue(fluid.m_7444_(fluid.m_76145_()));
		assertSame(MinecraftPlusplusModFluidTypes.NUCLEARWATER_TYPE.get(), fluid.getFluidType());
		// The same state is entered in a server level and in a client level; only the server one
		// poisons, with "900 for 1000000000".
		for (Level level : new Level[] {player.m_9236_(), new ClientLevel()}) {
			LivingEntity entity = new LivingEntity(null, level) {
			};
			state.m_60682_(level, POS, entity);
			assertEquals(level.m_5776_() ? "none" : "900 for 1000000000", effect(entity, MobEffects.f_19614_));
		}
	}

	static void useInAir(Player player, Item item) {
		// Puts the item in slot 0, which the main-hand calls read, replacing whatever was there.
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		player.m_146922_(90f);
		// The stack is used without a block hit, as a right-click in the air.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachWeaponFiresItsProjectileTheWayThePlayerLooks() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> weapons = Map.of(TNTTHROWABLE, TNTTHROWABLE_PROJECTILE, TNTLAUNCHER, TNTLAUNCHER_PROJECTILE, FIREBALLLAUNCHER,
				FIREBALLLAUNCHER_PROJECTILE, BODYGUARD, BODYGUARD_PROJECTILE, LAUNCHDIRT, LAUNCHDIRT_PROJECTILE, ICETHROWER, ICETHROWER_PROJECTILE);
		weapons.forEach((weapon, type) -> {
			// A fresh level per weapon, so the one entity found must be that weapon's projectile.
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			useInAir(player, weapon.get());
			List<Entity> entities = new ArrayList<>();
			level.m_8583_().forEach(entities::add);
			assertEquals(1, entities.size(), weapon.getId().toString());
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) entities.get(0);
			// The projectile must be of the paired type, owned by the player, and report the
			// weapon itself as its item.
			assertSame(type.get(), projectile.m_6095_());
			assertSame(player, projectile.m_19749_());
			assertSame(weapon.get(), projectile.m_7846_().m_41720_());
			// Yaw 90 looks towards negative x.
			Vec3 motion = projectile.m_20184_();
			// Speed 1.5 lies wholly on x within 1e-6, with nothing on y or z at zero pitch.
			assertArrayEquals(new double[] {-1.5, 0, 0}, new double[] {motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
			ClientLevel clientLevel = new ClientLevel();
			useInAir(new LocalPlayer(clientLevel), weapon.get());
			// Using the weapon in a client level must add no entity there.
			assertFalse(clientLevel.m_104735_().iterator().hasNext());
		});
	}
}
