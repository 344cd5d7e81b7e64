/*
 * Gives a player two LAUNCHDIRT items as a single stack of count 2, and gives non-player entities
 * nothing.
 */
package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dirtpetphase2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing is taken from the player in exchange, so each call adds two more items.
		if (entity instanceof Player _player) {
			// Both items go in one stack, so in one call.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.LAUNCHDIRT.get(), 2));
		}
	}
}
