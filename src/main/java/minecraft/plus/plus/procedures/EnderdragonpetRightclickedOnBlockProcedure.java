/*
 * Gives a player one FIREBALLLAUNCHER item per call through giveItemToPlayer, and gives other
 * entities nothing.
 */
package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderdragonpetRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No item is taken in exchange, unlike the Blocks.f_50260_ swap procedure.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.FIREBALLLAUNCHER.get()));
		}
	}
}
