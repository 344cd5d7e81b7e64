/*
 * Checks, once the mod is loaded, that its tools, armor and an ore block report what their tiers
 * and settings give: tool m_41462_ counts, which of nine candidate items pass each piece's m_6832_
 * check, armor slots, and the ore's m_7753_ value. JUnit runs the @BeforeAll method before any
 * test, so ModLoader.load has run before any RegistryObject is read.
 */
package minecraft.plus.plus;

import static minecraft.plus.plus.init.MinecraftPlusplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import minecraft.plus.plus.init.MinecraftPlusplusModBlocks;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsArmorAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Requires m_6832_, given a stack of the tool and one of a candidate, to be true exactly for
	 * the candidates in repairers; with repairers holding only RUBYNETHERITE, a tool accepting
	 * plain RUBY fails here, and the message names both tool and candidate.
	 */
	static void assertRepairedOnlyBy(Item tool, List<Item> repairers) {
		List<Item> candidates = List.of(RUBY.get(), RUBYNETHERITE.get(), TANZANITE.get(), POLISHEDTANZANITE.get(), TANZANITE_2.get(), KATANABLADE.get(), Items.f_42413_, Blocks.f_50353_.m_5456_(), Items.f_42616_);
		for (Item candidate : candidates)
			assertEquals(repairers.contains(candidate), tool.m_6832_(new ItemStack(tool), new ItemStack(candidate)), tool + " by " + candidate);
	}

	@Test
	void toolsWearAndAreRepairedAsTheirTiersSay() {
		Map<RegistryObject<Item>, Integer> uses = Map.of(DRILL, 35, RUBY_1_PICKAXE, 350, RUBY_1_AXE, 250, RUBY_1_SWORD, 250, TANZANITE_1_HOE, 6280, TANZANITE_2_SWORD, 6280);
		uses.forEach((tool, count) -> assertEquals(count, tool.get().m_41462_()));
		for (RegistryObject<Item> tool : List.of(RUBY_1_PICKAXE, RUBY_1_AXE, RUBY_1_SWORD, RUBY_1_SHOVEL, RUBY_1_HOE))
			assertRepairedOnlyBy(tool.get(), List.of(RUBYNETHERITE.get()));
		for (RegistryObject<Item> tool : List.of(TANZANITE_1_PICKAXE, TANZANITE_1_AXE, TANZANITE_1_SWORD, TANZANITE_1_SHOVEL, TANZANITE_1_HOE))
			assertRepairedOnlyBy(tool.get(), List.of(POLISHEDTANZANITE.get()));
		for (RegistryObject<Item> tool : List.of(TANZANITE_2_PICKAXE, TANZANITE_2_AXE, TANZANITE_2_SWORD, TANZANITE_2_SHOVEL, TANZANITE_2_HOE))
			assertRepairedOnlyBy(tool.get(), List.of(TANZANITE_2.get()));
		// DRILL alone takes two base-game entries instead of a mod item.
		assertRepairedOnlyBy(DRILL.get(), List.of(Items.f_42413_, Blocks.f_50353_.m_5456_()));
		assertRepairedOnlyBy(KATANA.get(), List.of(KATANABLADE.get()));
	}

	@Test
	void tanzaniteArmorGoesInItsSlotsAndIsRepairedByTanzanite2() {
		Map<RegistryObject<Item>, EquipmentSlot> slots = Map.of(TANZANITE_2_ARMOR_HELMET, EquipmentSlot.HEAD, TANZANITE_2_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, TANZANITE_2_ARMOR_LEGGINGS, EquipmentSlot.LEGS,
				TANZANITE_2_ARMOR_BOOTS, EquipmentSlot.FEET);
		slots.forEach((piece, slot) -> {
			assertEquals(slot, ((ArmorItem) piece.get()).m_40402_());
			assertRepairedOnlyBy(piece.get(), List.of(TANZANITE_2.get()));
		});
	}

	@Test
	void tanzaniteOreBlocksAllLight() {
		// All three arguments are null, so the block's m_7753_ must give 15 without using any of
		// them.
		assertEquals(15, MinecraftPlusplusModBlocks.TANZANITE_2_ORE.get().m_7753_(null, null, null));
	}
}
