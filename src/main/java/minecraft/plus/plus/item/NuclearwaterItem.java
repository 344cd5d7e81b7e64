package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Places the NUCLEARWATER fluid; the bucket test expects m_41459_() to give 1.
 */
public class NuclearwaterItem extends BucketItem {
	public NuclearwaterItem() {
		// Emptying it, or using it in a recipe, leaves an empty bucket behind.
		super(MinecraftPlusplusModFluids.NUCLEARWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
