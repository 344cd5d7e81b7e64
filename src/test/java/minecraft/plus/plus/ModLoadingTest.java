/*
 * Checks what loading the mod leaves behind. Every deferred register must be filled under the
 * mod's namespace, with a matching item for each block placed by one. It also checks the five
 * creative tabs, what the mod adds to vanilla tabs, and villager trades per profession and level.
 * items and describe turn stacks and offers into lists and strings, so expected values can be
 * written as literals.
 */
package minecraft.plus.plus;

import static minecraft.plus.plus.init.MinecraftPlusplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import minecraft.plus.plus.init.MinecraftPlusplusModBlocks;
import minecraft.plus.plus.init.MinecraftPlusplusModEntities;
import minecraft.plus.plus.init.MinecraftPlusplusModFluidTypes;
import minecraft.plus.plus.init.MinecraftPlusplusModFluids;
import minecraft.plus.plus.init.MinecraftPlusplusModParticleTypes;
import minecraft.plus.plus.init.MinecraftPlusplusModTabs;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<Item> items(Collection<ItemStack> stacks) {
		// Keeps only the item of each stack, dropping counts, in the collection's order.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheModsIds() {
		// Seven registers are covered; any one left empty, or holding an entry under another
		// namespace, fails here.
		for (DeferredRegister<?> register : List.of(MinecraftPlusplusModBlocks.REGISTRY, REGISTRY, MinecraftPlusplusModEntities.REGISTRY, MinecraftPlusplusModTabs.REGISTRY, MinecraftPlusplusModParticleTypes.REGISTRY,
				MinecraftPlusplusModFluids.REGISTRY, MinecraftPlusplusModFluidTypes.REGISTRY)) {
			assertFalse(register.getEntries().isEmpty());
			for (RegistryObject<?> entry : register.getEntries()) {
				// Every id must be under minecraft_plusplus, and get() must already return a
				// value, so each entry was created by the load.
				assertEquals("minecraft_plusplus", entry.getId().m_135827_());
				assertNotNull(entry.get());
			}
		}
		for (RegistryObject<Block> block : MinecraftPlusplusModBlocks.REGISTRY.getEntries()) {
			// The block registry must hold each block under the same id its registry object
			// reports. Unless exempted below, the item under that id must be a BlockItem for the
			// same block; the id is the failure message.
			assertEquals(block.getId(), ForgeRegistries.BLOCKS.getKey(block.get()));
			// The fluid's block and the portal are not placed by an item of their own.
			if (block != MinecraftPlusplusModBlocks.NUCLEARWATER && block != MinecraftPlusplusModBlocks.ECHO_PORTAL)
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_(), block.getId().toString());
		}
	}

	static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, int size) {
		assertEquals(title, tab.get().m_40786_().getString());
		// The icon is compared by the stack's string form, count then item id, so "1
		// minecraft:end_stone" means one end stone.
		assertEquals("1 " + icon, tab.get().m_40787_().toString());
		// Size counts every stack the tab shows, so adding an item to a tab means updating the
		// number passed in.
		assertEquals(size, tab.get().m_260957_().size());
	}

	@Test
	void tabsCarryTheirTitlesIconsAndItemsInOrder() {
		assertTab(MinecraftPlusplusModTabs.ENDEXPANSION, "End Expansion", "minecraft:end_stone", 2);
		assertTab(MinecraftPlusplusModTabs.PETS, "Pets", "minecraft_plusplus:enderdragonpetphase_2", 6);
		assertTab(MinecraftPlusplusModTabs.RUBYEXPANSION, "Ruby Expansion", "minecraft_plusplus:ruby", 15);
		assertTab(MinecraftPlusplusModTabs.FOODEXPANTION, "Food Expansion", "minecraft:bread", 4);
		assertTab(MinecraftPlusplusModTabs.PET_FOODS, "Pet Foods", "minecraft_plusplus:petfoodcanrare", 7);
		// For Pets the order is checked too: the six pets must appear exactly like this, with the
		// huge dragon last.
		assertEquals(List.of(ENDERDRAGONPET.get(), ENDERDRAGONPETPHASE_2.get(), ENDERDRAGONPETPHASE_3.get(), DIRTPET.get(), DIRTPETPHASE_2.get(), HUGEENDERDRAGONPET.get()),
				items(MinecraftPlusplusModTabs.PETS.get().m_260957_()));
	}

	@Test
	void vanillaTabsGetTheirItemsAndNoOtherTabDoes() {
		// TAB_CONTENTS is keyed by vanilla tab, and each value lists the mod's stacks added there,
		// in order.
		assertEquals(List.of(TANZANITE_2_ORE.get(), TANZANITE_2_BLOCK.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(TANZANITE_2.get()), items(ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_)));
		// Three more vanilla tabs are checked by size only: 8, 10 and 12 stacks.
		assertEquals(List.of(8, 10, 12), List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_).stream().map(key -> ModLoader.TAB_CONTENTS.get(key).size()).toList());
		// Each of these four items must appear exactly once across all vanilla tabs together, so
		// listing one in a second vanilla tab fails.
		for (Item item : List.of(TANZANITE_2.get(), DRILL.get(), KATANA.get(), ECHO.get()))
			assertEquals(1, ModLoader.TAB_CONTENTS.values().stream().flatMap(stacks -> items(stacks).stream()).filter(item::equals).count());
	}

	static List<String> offers(VillagerProfession profession, int level) {
		// Each listing builds its offer with null arguments, so listings here must not use them.
		// TRADES needs an entry for every level asked for, including levels without trades.
		return ModLoader.TRADES.get(profession).get(level).stream().map(listing -> listing.m_213663_(null, null)).map(ModLoadingTest::describe).toList();
	}

	static String describe(MerchantOffer offer) {
		// The second cost is printed only when it is not empty. So the cleaver trade reads "2
		// minecraft:emerald_block -> 1 minecraft_plusplus:cleaver x10", while the dragon egg trade
		// shows both costs.
		return offer.m_45352_() + (offer.m_45364_().m_41619_() ? "" : " + " + offer.m_45364_()) + " -> " + offer.m_45368_() + " x" + offer.m_45373_();
	}

	@Test
	void villagersGetTheModsTradesAtTheirLevels() {
		// f_35595_ offers the dragon pet at level 5 only.
		assertEquals(List.of("1 minecraft:dragon_egg + 2 minecraft:emerald -> 1 minecraft_plusplus:enderdragonpet x1"), offers(VillagerProfession.f_35595_, 5));
		// At level 1, f_35587_ has three offers in this order: two ending in petfoodcan and one
		// ending in cannedpetfood.
		assertEquals(List.of("4 minecraft:iron_block + 8 minecraft:emerald -> 4 minecraft_plusplus:petfoodcan x5", "1 minecraft:iron_block + 2 minecraft:emerald -> 1 minecraft_plusplus:petfoodcan x15",
				"1 minecraft_plusplus:petfoodcan + 3 minecraft:emerald -> 1 minecraft_plusplus:cannedpetfood x10"), offers(VillagerProfession.f_35587_, 1));
		assertEquals(List.of("2 minecraft:emerald_block -> 1 minecraft_plusplus:cleaver x10"), offers(VillagerProfession.f_35598_, 1));
		// Totals are summed over levels 1 to 5, so a trade moved to another level still passes
		// here but fails the level checks above. f_35590_ must have no trades at any level.
		Map<VillagerProfession, Integer> counts = Map.of(VillagerProfession.f_35595_, 1, VillagerProfession.f_35587_, 3, VillagerProfession.f_35598_, 1, VillagerProfession.f_35590_, 0);
		counts.forEach((profession, count) -> assertEquals(count, IntStream.rangeClosed(1, 5).map(level -> offers(profession, level).size()).sum(), profession.name()));
	}
}
