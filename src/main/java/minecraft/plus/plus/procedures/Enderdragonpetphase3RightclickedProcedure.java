/*
 * Gives a player three items per call, one each of FIREBALLLAUNCHER, BODYGUARD and DEADLYBREATH,
 * through three giveItemToPlayer calls. Other entities get nothing.
 */
package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Enderdragonpetphase3RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Separate calls are needed because the three are different items and cannot share one
		// ItemStack, unlike the count-2 stack in the dirt pet phase-two procedure.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.FIREBALLLAUNCHER.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.BODYGUARD.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.DEADLYBREATH.get()));
		}
	}
}
