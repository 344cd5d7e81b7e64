/*
 * Swaps one Blocks.f_50260_ item in a player's inventory for an ENDERDRAGONPET item. Non-player
 * entities, and players whose m_150109_ lacks that item, get nothing. The removal runs before the
 * give, so a slot freed by the last such item can take the new one.
 */
package minecraft.plus.plus.procedures;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondcutterblockOnBlockRightClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50260_))) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(Blocks.f_50260_);
                // The predicate matches any stack whose m_41720_ result is the same object as that
                // of a fresh Blocks.f_50260_ stack, so count and other stack data play no part in
                // matching.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (entity instanceof Player _player) {
                // If the inventory is full, the helper drops the stack at the player.
                ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(MinecraftPlusplusModItems.ENDERDRAGONPET.get()));
            }
        }
    }
}
