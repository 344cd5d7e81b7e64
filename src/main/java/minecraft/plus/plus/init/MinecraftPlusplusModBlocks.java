/*
 * Declares the mod's block register under the "minecraft_plusplus" namespace, with one handle per
 * block. Each block is registered as a supplier, so the block object is built when Forge runs
 * block registration, not when this class loads. Other code reads the blocks through get(), which
 * resolves only after that registration has run. None of the entries take effect until REGISTRY
 * has been added to an event bus.
 */
package minecraft.plus.plus.init;

import minecraft.plus.plus.block.BlockofrubyBlock;
import minecraft.plus.plus.block.DeathtntBlock;
import minecraft.plus.plus.block.DiamondcutterblockBlock;
import minecraft.plus.plus.block.EchoPortalBlock;
import minecraft.plus.plus.block.EndplanksBlock;
import minecraft.plus.plus.block.NucleartntBlock;
import minecraft.plus.plus.block.NuclearwaterBlock;
import minecraft.plus.plus.block.RubyoreBlock;
import minecraft.plus.plus.block.Tanzanite2BlockBlock;
import minecraft.plus.plus.block.Tanzanite2OreBlock;
import minecraft.plus.plus.block.Tnt2Block;
import minecraft.plus.plus.block.Tnt3Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusplusModBlocks {
	/**
	 * Uses the same namespace string as the fluid and fluid type registers, so the block, fluid
	 * and fluid type all named nuclearwater share one namespace, each in its own registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_plusplus");
	/**
	 * Each name may appear only once in this register, because Forge rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Block> ENDPLANKS = REGISTRY.register("endplanks", () -> new EndplanksBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> NUCLEARTNT = REGISTRY.register("nucleartnt", () -> new NucleartntBlock());
	public static final RegistryObject<Block> DEATHTNT = REGISTRY.register("deathtnt", () -> new DeathtntBlock());
	public static final RegistryObject<Block> NUCLEARWATER = REGISTRY.register("nuclearwater", () -> new NuclearwaterBlock());
	public static final RegistryObject<Block> TNT_2 = REGISTRY.register("tnt_2", () -> new Tnt2Block());
	public static final RegistryObject<Block> TNT_3 = REGISTRY.register("tnt_3", () -> new Tnt3Block());
	public static final RegistryObject<Block> BLOCKOFRUBY = REGISTRY.register("blockofruby", () -> new BlockofrubyBlock());
	public static final RegistryObject<Block> DIAMONDCUTTERBLOCK = REGISTRY.register("diamondcutterblock", () -> new DiamondcutterblockBlock());
	public static final RegistryObject<Block> TANZANITE_2_ORE = REGISTRY.register("tanzanite_2_ore", () -> new Tanzanite2OreBlock());
	public static final RegistryObject<Block> TANZANITE_2_BLOCK = REGISTRY.register("tanzanite_2_block", () -> new Tanzanite2BlockBlock());
	public static final RegistryObject<Block> ECHO_PORTAL = REGISTRY.register("echo_portal", () -> new EchoPortalBlock());
}
