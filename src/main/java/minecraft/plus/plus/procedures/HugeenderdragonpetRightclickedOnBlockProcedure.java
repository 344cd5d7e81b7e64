/*
 * Gives a player four items per call, one each of BODYGUARD, FIREBALLLAUNCHER, DEADLYBREATH and
 * DRAGONHAMMER, through separate giveItemToPlayer calls. Other entities get nothing. These are the
 * phase-three procedure's three items plus DRAGONHAMMER, and nothing is taken from the player in
 * return.
 */
package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HugeenderdragonpetRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.BODYGUARD.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.FIREBALLLAUNCHER.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.DEADLYBREATH.get()));
		}
		if (entity instanceof Player _player) {
			// Each item is handed over in its own call, so each is inserted or dropped
			// independently of the others.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.DRAGONHAMMER.get()));
		}
	}
}
