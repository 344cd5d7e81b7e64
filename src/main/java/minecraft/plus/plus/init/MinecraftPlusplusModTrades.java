/*
 * Adds mod items to villager trade lists when Forge posts VillagerTradesEvent, once per
 * profession. For each matching profession, new BasicItemListing offers are added to the list for
 * one trade level, and the existing trades stay in place.
 */
package minecraft.plus.plus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the Forge bus because VillagerTradesEvent is posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftPlusplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// get(5) is the level-5 list. The arguments are the first price, the second price, the
			// result, 1 maximum use, 5 xp and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50260_), new ItemStack(Items.f_42616_, 2), new ItemStack(MinecraftPlusplusModItems.ENDERDRAGONPET.get()), 1, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// A bulk offer at level 1: 4 blocks plus 8 of the second price give 4 cans, with 5
			// uses. The next offer sells one can for 1 block plus 2, with 15 uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 4), new ItemStack(Items.f_42616_, 8), new ItemStack(MinecraftPlusplusModItems.PETFOODCAN.get(), 4), 5, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50075_, 1), new ItemStack(Items.f_42616_, 2), new ItemStack(MinecraftPlusplusModItems.PETFOODCAN.get()), 15, 5, 0.05F));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftPlusplusModItems.PETFOODCAN.get()), new ItemStack(Items.f_42616_, 3), new ItemStack(MinecraftPlusplusModItems.CANNEDPETFOOD.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This is the form with one price: 2 blocks buy the cleaver, with 10 uses and 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(MinecraftPlusplusModItems.CLEAVER.get()), 10, 5, 0.05F));
		}
	}
}
