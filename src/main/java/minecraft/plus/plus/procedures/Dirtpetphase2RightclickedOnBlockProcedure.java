package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The phase-two pet gives two LAUNCHDIRT per click instead of one.
 */
public class Dirtpetphase2RightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftPlusplusModItems.LAUNCHDIRT.get()).m_41777_();
			// The count is set before the stack is handed over, so both items go in one call.
			_setstack.m_41764_(2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
