package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * One click gives three separate items, FIREBALLLAUNCHER, BODYGUARD and DEADLYBREATH, one of each.
 */
public class Enderdragonpetphase3RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each item goes through its own helper call, so a full inventory drops the items one
			// by one.
			ItemStack _setstack = new ItemStack(MinecraftPlusplusModItems.FIREBALLLAUNCHER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftPlusplusModItems.BODYGUARD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MinecraftPlusplusModItems.DEADLYBREATH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
