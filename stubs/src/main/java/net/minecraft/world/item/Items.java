package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the game's own class.
public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	/**
	 * Each is a plain Item in this stub, without the game's bucket or food behaviour.
	 */
	public static final Item f_42616_ = register("emerald"), f_42406_ = register("bread"), f_42413_ = register("coal"), f_42446_ = register("bucket");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), item);
		return item;
	}
}
