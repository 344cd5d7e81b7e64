package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the game's own class.
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50259_ = register("end_stone"), f_50260_ = register("dragon_egg"), f_50075_ = register("iron_block"), f_50268_ = register("emerald_block"), f_50353_ = register("coal_block"),
			f_50354_ = register("packed_ice");

	private static Block register(String id) {
		// Every block is a plain Block with default properties, so traits of the game's blocks are
		// absent.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
