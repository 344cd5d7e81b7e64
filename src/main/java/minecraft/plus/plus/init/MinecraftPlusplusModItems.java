/*
 * Declares the mod's items as static fields, each of which hands a name and a constructor supplier
 * to one Forge DeferredRegister. Tools, armor pieces, food, pets and other plain items are built
 * by their own item classes. Items that place a block go through the block helper instead, which
 * wraps an entry of MinecraftPlusplusModBlocks in a BlockItem named after that block. Nothing is
 * constructed when this class loads: Forge runs the suppliers when it fires the item registry
 * event for REGISTRY, and each field then yields its item through get().
 */
package minecraft.plus.plus.init;

import minecraft.plus.plus.item.BladeoficeItem;
import minecraft.plus.plus.item.BodyguardItem;
import minecraft.plus.plus.item.CannedpetfoodItem;
import minecraft.plus.plus.item.CannedrarepetfoodItem;
import minecraft.plus.plus.item.CleaverItem;
import minecraft.plus.plus.item.CookedmeatballItem;
import minecraft.plus.plus.item.CookedminceItem;
import minecraft.plus.plus.item.DeadlybreathItem;
import minecraft.plus.plus.item.DiamondcutterItem;
import minecraft.plus.plus.item.DiamondcuttercaseItem;
import minecraft.plus.plus.item.DirtpetItem;
import minecraft.plus.plus.item.Dirtpetphase2Item;
import minecraft.plus.plus.item.DragonhammerItem;
import minecraft.plus.plus.item.DrillItem;
import minecraft.plus.plus.item.EchoItem;
import minecraft.plus.plus.item.EnderdragonpetItem;
import minecraft.plus.plus.item.Enderdragonpetphase2Item;
import minecraft.plus.plus.item.Enderdragonpetphase3Item;
import minecraft.plus.plus.item.FireballlauncherItem;
import minecraft.plus.plus.item.HugeenderdragonpetItem;
import minecraft.plus.plus.item.IcethrowerItem;
import minecraft.plus.plus.item.KatanaItem;
import minecraft.plus.plus.item.KatanabladeItem;
import minecraft.plus.plus.item.KatanahandleItem;
import minecraft.plus.plus.item.LaunchdirtItem;
import minecraft.plus.plus.item.MeatballItem;
import minecraft.plus.plus.item.MegarubyItem;
import minecraft.plus.plus.item.MinceItem;
import minecraft.plus.plus.item.NuclearwaterItem;
import minecraft.plus.plus.item.PetfoodItem;
import minecraft.plus.plus.item.PetfoodcanItem;
import minecraft.plus.plus.item.PetfoodcanrareItem;
import minecraft.plus.plus.item.PolishedtanzaniteItem;
import minecraft.plus.plus.item.RarepetfoodItem;
import minecraft.plus.plus.item.Ruby1AxeItem;
import minecraft.plus.plus.item.Ruby1HoeItem;
import minecraft.plus.plus.item.Ruby1Item;
import minecraft.plus.plus.item.Ruby1PickaxeItem;
import minecraft.plus.plus.item.Ruby1ShovelItem;
import minecraft.plus.plus.item.Ruby1SwordItem;
import minecraft.plus.plus.item.RubyItem;
import minecraft.plus.plus.item.RubynetheriteItem;
import minecraft.plus.plus.item.SauceItem;
import minecraft.plus.plus.item.SuperrubyarmorItem;
import minecraft.plus.plus.item.Tanzanite1AxeItem;
import minecraft.plus.plus.item.Tanzanite1HoeItem;
import minecraft.plus.plus.item.Tanzanite1PickaxeItem;
import minecraft.plus.plus.item.Tanzanite1ShovelItem;
import minecraft.plus.plus.item.Tanzanite1SwordItem;
import minecraft.plus.plus.item.Tanzanite2ArmorItem;
import minecraft.plus.plus.item.Tanzanite2AxeItem;
import minecraft.plus.plus.item.Tanzanite2HoeItem;
import minecraft.plus.plus.item.Tanzanite2Item;
import minecraft.plus.plus.item.Tanzanite2PickaxeItem;
import minecraft.plus.plus.item.Tanzanite2ShovelItem;
import minecraft.plus.plus.item.Tanzanite2SwordItem;
import minecraft.plus.plus.item.TanzaniteItem;
import minecraft.plus.plus.item.TntlauncherItem;
import minecraft.plus.plus.item.TntthrowableItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftPlusplusModItems {
	/**
	 * Every entry lives in the minecraft_plusplus namespace, so a name such as "ruby" becomes the
	 * id minecraft_plusplus:ruby. Static fields initialize in textual order, so this declaration
	 * must stay above every field below, which would otherwise call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"minecraft_plusplus");

	/**
	 * Takes the item name from the block's own id through m_135815_, so a block and its item share
	 * one name without the string being written twice. The id is read at field initialization,
	 * while block.get() waits inside the supplier because the block object exists only after Forge
	 * has run block registration, which it does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every item made by block() gets default Item.Properties here, so any change to stack
		// size or similar settings applies to all block items at once.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Reading MinecraftPlusplusModBlocks.ENDPLANKS triggers that class's static initialization, so
	 * its block fields exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> ENDPLANKS = block(MinecraftPlusplusModBlocks.ENDPLANKS);
	/**
	 * The string is the id stored in saved worlds and used by data such as recipes and models. The
	 * constant's name can change freely, but changing the string orphans those references. Each
	 * string must be unique within this register, because Forge rejects a repeated name.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(MinecraftPlusplusModBlocks.RUBYORE);
	/**
	 * This begins the ruby tier 1 tool set, with one item class per tool kind; nothing here passes
	 * properties, so any stats come from those classes.
	 */
	public static final RegistryObject<Item> RUBY_1_PICKAXE = REGISTRY.register("ruby_1_pickaxe",
			() -> new Ruby1PickaxeItem());
	public static final RegistryObject<Item> RUBY_1_AXE = REGISTRY.register("ruby_1_axe", () -> new Ruby1AxeItem());
	public static final RegistryObject<Item> RUBY_1_SWORD = REGISTRY.register("ruby_1_sword", () -> new Ruby1SwordItem());
	public static final RegistryObject<Item> RUBY_1_SHOVEL = REGISTRY.register("ruby_1_shovel",
			() -> new Ruby1ShovelItem());
	public static final RegistryObject<Item> RUBY_1_HOE = REGISTRY.register("ruby_1_hoe", () -> new Ruby1HoeItem());
	public static final RegistryObject<Item> RUBYNETHERITE = REGISTRY.register("rubynetherite",
			() -> new RubynetheriteItem());
	/**
	 * The four ruby_1 armor pieces are built from nested classes of Ruby1Item, one per piece, each
	 * under its own slot-suffixed name.
	 */
	public static final RegistryObject<Item> RUBY_1_HELMET = REGISTRY.register("ruby_1_helmet",
			() -> new Ruby1Item.Helmet());
	public static final RegistryObject<Item> RUBY_1_CHESTPLATE = REGISTRY.register("ruby_1_chestplate",
			() -> new Ruby1Item.Chestplate());
	public static final RegistryObject<Item> RUBY_1_LEGGINGS = REGISTRY.register("ruby_1_leggings",
			() -> new Ruby1Item.Leggings());
	public static final RegistryObject<Item> RUBY_1_BOOTS = REGISTRY.register("ruby_1_boots",
			() -> new Ruby1Item.Boots());
	public static final RegistryObject<Item> MEGARUBY = REGISTRY.register("megaruby", () -> new MegarubyItem());
	/**
	 * Only the chestplate of the superrubyarmor set is registered in this register.
	 */
	public static final RegistryObject<Item> SUPERRUBYARMOR_CHESTPLATE = REGISTRY.register("superrubyarmor_chestplate",
			() -> new SuperrubyarmorItem.Chestplate());
	/**
	 * NUCLEARTNT, DEATHTNT, TNT_2, TNT_3 and BLOCKOFRUBY are placeable block items made by
	 * block(), so their names come from the block ids rather than from a literal string here.
	 */
	public static final RegistryObject<Item> NUCLEARTNT = block(MinecraftPlusplusModBlocks.NUCLEARTNT);
	public static final RegistryObject<Item> DEATHTNT = block(MinecraftPlusplusModBlocks.DEATHTNT);
	/**
	 * The registered name nuclearwater_bucket does not match its class name, so lookups by id must
	 * use this string.
	 */
	public static final RegistryObject<Item> NUCLEARWATER_BUCKET = REGISTRY.register("nuclearwater_bucket",
			() -> new NuclearwaterItem());
	public static final RegistryObject<Item> TNT_2 = block(MinecraftPlusplusModBlocks.TNT_2);
	public static final RegistryObject<Item> TNT_3 = block(MinecraftPlusplusModBlocks.TNT_3);
	public static final RegistryObject<Item> BLOCKOFRUBY = block(MinecraftPlusplusModBlocks.BLOCKOFRUBY);
	public static final RegistryObject<Item> BLADEOFICE = REGISTRY.register("bladeofice", () -> new BladeoficeItem());
	/**
	 * The ender dragon pet line registers each phase, plus HUGEENDERDRAGONPET, as a separate item
	 * id; stacks of different phases therefore never merge.
	 */
	public static final RegistryObject<Item> ENDERDRAGONPET = REGISTRY.register("enderdragonpet",
			() -> new EnderdragonpetItem());
	public static final RegistryObject<Item> ENDERDRAGONPETPHASE_2 = REGISTRY.register("enderdragonpetphase_2",
			() -> new Enderdragonpetphase2Item());
	/**
	 * The pet food variants (petfoodcan, petfoodcanrare, cannedpetfood, cannedrarepetfood,
	 * petfood, rarepetfood) are distinct items, so similar names do not make them interchangeable.
	 */
	public static final RegistryObject<Item> PETFOODCAN = REGISTRY.register("petfoodcan", () -> new PetfoodcanItem());
	public static final RegistryObject<Item> PETFOODCANRARE = REGISTRY.register("petfoodcanrare",
			() -> new PetfoodcanrareItem());
	public static final RegistryObject<Item> DEADLYBREATH = REGISTRY.register("deadlybreath",
			() -> new DeadlybreathItem());
	public static final RegistryObject<Item> ENDERDRAGONPETPHASE_3 = REGISTRY.register("enderdragonpetphase_3",
			() -> new Enderdragonpetphase3Item());
	public static final RegistryObject<Item> CANNEDPETFOOD = REGISTRY.register("cannedpetfood",
			() -> new CannedpetfoodItem());
	public static final RegistryObject<Item> CANNEDRAREPETFOOD = REGISTRY.register("cannedrarepetfood",
			() -> new CannedrarepetfoodItem());
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	public static final RegistryObject<Item> PETFOOD = REGISTRY.register("petfood", () -> new PetfoodItem());
	public static final RegistryObject<Item> RAREPETFOOD = REGISTRY.register("rarepetfood", () -> new RarepetfoodItem());
	/**
	 * dirtpet and dirtpetphase_2 follow the same pattern as the dragon pet phases, with one id per
	 * phase.
	 */
	public static final RegistryObject<Item> DIRTPET = REGISTRY.register("dirtpet", () -> new DirtpetItem());
	public static final RegistryObject<Item> DIRTPETPHASE_2 = REGISTRY.register("dirtpetphase_2",
			() -> new Dirtpetphase2Item());
	public static final RegistryObject<Item> HUGEENDERDRAGONPET = REGISTRY.register("hugeenderdragonpet",
			() -> new HugeenderdragonpetItem());
	public static final RegistryObject<Item> DRAGONHAMMER = REGISTRY.register("dragonhammer",
			() -> new DragonhammerItem());
	/**
	 * The diamond cutter has three ids: a case item, a tool item and a placeable block item
	 * further down.
	 */
	public static final RegistryObject<Item> DIAMONDCUTTERCASE = REGISTRY.register("diamondcuttercase",
			() -> new DiamondcuttercaseItem());
	public static final RegistryObject<Item> DIAMONDCUTTER = REGISTRY.register("diamondcutter",
			() -> new DiamondcutterItem());
	/**
	 * Unlike its neighbours, this entry goes through block(), so it depends on DIAMONDCUTTERBLOCK
	 * being declared in MinecraftPlusplusModBlocks.
	 */
	public static final RegistryObject<Item> DIAMONDCUTTERBLOCK = block(MinecraftPlusplusModBlocks.DIAMONDCUTTERBLOCK);
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * mince, cookedmince, meatball, sauce and cookedmeatball are separate ids with their own
	 * classes; nothing in this file links raw forms to cooked ones.
	 */
	public static final RegistryObject<Item> MINCE = REGISTRY.register("mince", () -> new MinceItem());
	public static final RegistryObject<Item> COOKEDMINCE = REGISTRY.register("cookedmince",
			() -> new CookedminceItem());
	public static final RegistryObject<Item> MEATBALL = REGISTRY.register("meatball", () -> new MeatballItem());
	public static final RegistryObject<Item> SAUCE = REGISTRY.register("sauce", () -> new SauceItem());
	public static final RegistryObject<Item> COOKEDMEATBALL = REGISTRY.register("cookedmeatball",
			() -> new CookedmeatballItem());
	/**
	 * katana, katanablade and katanahandle are registered independently, and this register places
	 * no relation between the whole and its parts.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> KATANABLADE = REGISTRY.register("katanablade", () -> new KatanabladeItem());
	public static final RegistryObject<Item> KATANAHANDLE = REGISTRY.register("katanahandle",
			() -> new KatanahandleItem());
	/**
	 * Each supplier runs once when the registry event fires, so each throwable or launcher has one
	 * shared item instance afterwards, as with every item here.
	 */
	public static final RegistryObject<Item> TNTTHROWABLE = REGISTRY.register("tntthrowable",
			() -> new TntthrowableItem());
	public static final RegistryObject<Item> TNTLAUNCHER = REGISTRY.register("tntlauncher", () -> new TntlauncherItem());
	public static final RegistryObject<Item> FIREBALLLAUNCHER = REGISTRY.register("fireballlauncher",
			() -> new FireballlauncherItem());
	public static final RegistryObject<Item> BODYGUARD = REGISTRY.register("bodyguard", () -> new BodyguardItem());
	public static final RegistryObject<Item> LAUNCHDIRT = REGISTRY.register("launchdirt", () -> new LaunchdirtItem());
	public static final RegistryObject<Item> ICETHROWER = REGISTRY.register("icethrower", () -> new IcethrowerItem());
	/**
	 * Only tools are registered here for tanzanite tier 1, while tier 2 also gets an ore, a
	 * storage block and a full armor set.
	 */
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", () -> new TanzaniteItem());
	public static final RegistryObject<Item> POLISHEDTANZANITE = REGISTRY.register("polishedtanzanite",
			() -> new PolishedtanzaniteItem());
	public static final RegistryObject<Item> TANZANITE_1_PICKAXE = REGISTRY.register("tanzanite_1_pickaxe",
			() -> new Tanzanite1PickaxeItem());
	public static final RegistryObject<Item> TANZANITE_1_AXE = REGISTRY.register("tanzanite_1_axe",
			() -> new Tanzanite1AxeItem());
	public static final RegistryObject<Item> TANZANITE_1_SWORD = REGISTRY.register("tanzanite_1_sword",
			() -> new Tanzanite1SwordItem());
	public static final RegistryObject<Item> TANZANITE_1_SHOVEL = REGISTRY.register("tanzanite_1_shovel",
			() -> new Tanzanite1ShovelItem());
	public static final RegistryObject<Item> TANZANITE_1_HOE = REGISTRY.register("tanzanite_1_hoe",
			() -> new Tanzanite1HoeItem());
	public static final RegistryObject<Item> TANZANITE_2 = REGISTRY.register("tanzanite_2", () -> new Tanzanite2Item());
	/**
	 * TANZANITE_2_ORE and TANZANITE_2_BLOCK are the only tanzanite block items, and they take
	 * their names from the block ids via block().
	 */
	public static final RegistryObject<Item> TANZANITE_2_ORE = block(MinecraftPlusplusModBlocks.TANZANITE_2_ORE);
	public static final RegistryObject<Item> TANZANITE_2_BLOCK = block(MinecraftPlusplusModBlocks.TANZANITE_2_BLOCK);
	public static final RegistryObject<Item> TANZANITE_2_PICKAXE = REGISTRY.register("tanzanite_2_pickaxe",
			() -> new Tanzanite2PickaxeItem());
	public static final RegistryObject<Item> TANZANITE_2_AXE = REGISTRY.register("tanzanite_2_axe",
			() -> new Tanzanite2AxeItem());
	public static final RegistryObject<Item> TANZANITE_2_SWORD = REGISTRY.register("tanzanite_2_sword",
			() -> new Tanzanite2SwordItem());
	public static final RegistryObject<Item> TANZANITE_2_SHOVEL = REGISTRY.register("tanzanite_2_shovel",
			() -> new Tanzanite2ShovelItem());
	public static final RegistryObject<Item> TANZANITE_2_HOE = REGISTRY.register("tanzanite_2_hoe",
			() -> new Tanzanite2HoeItem());
	/**
	 * The four tier 2 tanzanite armor pieces come from nested classes of Tanzanite2ArmorItem,
	 * mirroring the ruby_1 armor set.
	 */
	public static final RegistryObject<Item> TANZANITE_2_ARMOR_HELMET = REGISTRY.register("tanzanite_2_armor_helmet",
			() -> new Tanzanite2ArmorItem.Helmet());
	public static final RegistryObject<Item> TANZANITE_2_ARMOR_CHESTPLATE = REGISTRY.register(
			"tanzanite_2_armor_chestplate", () -> new Tanzanite2ArmorItem.Chestplate());
	public static final RegistryObject<Item> TANZANITE_2_ARMOR_LEGGINGS = REGISTRY.register("tanzanite_2_armor_leggings",
			() -> new Tanzanite2ArmorItem.Leggings());
	public static final RegistryObject<Item> TANZANITE_2_ARMOR_BOOTS = REGISTRY.register("tanzanite_2_armor_boots",
			() -> new Tanzanite2ArmorItem.Boots());
	/**
	 * Registration is keyed by name, so new entries may go anywhere below REGISTRY and need only a
	 * name unused elsewhere in this register.
	 */
	public static final RegistryObject<Item> ECHO = REGISTRY.register("echo", () -> new EchoItem());
}
