/*
 * Registers five mod creative tabs through a DeferredRegister and adds more mod items and blocks
 * to five built-in tabs. Each tab is registered as a supplier, so its title, icon and entry list
 * are built only when the registry fires, after the mod's blocks and items exist. Entries are
 * passed to tabData in the order written, with blocks passed through m_5456_ and items passed
 * directly. The static handler runs once for each tab being filled and appends entries only when
 * the tab key matches one of the listed built-in tabs.
 */
package minecraft.plus.plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod event bus because BuildCreativeModeTabContentsEvent is posted there; subscribed on
 * the Forge bus, the handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftPlusplusModTabs {
	/**
	 * Tab ids live under the namespace minecraft_plusplus and must be unique within this register;
	 * nothing in it is created until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_plusplus");
	/**
	 * The title key joins item_group, the namespace and the id, giving
	 * item_group.minecraft_plusplus.endexpansion, so a language file must use exactly that key.
	 * The icon and the contents are lambdas, so no RegistryObject.get() runs until the tab is
	 * actually built.
	 */
	public static final RegistryObject<CreativeModeTab> ENDEXPANSION = REGISTRY.register("endexpansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group." + "minecraft_plusplus" + ".endexpansion")).m_257737_(() -> new ItemStack(Blocks.f_50259_)).m_257501_((parameters, tabData) -> {
				// A block is passed through m_5456_ on the block, while an item such as the next
				// entry is passed as it is.
				tabData.m_246326_(MinecraftPlusplusModBlocks.ENDPLANKS.get().m_5456_());
				tabData.m_246326_(MinecraftPlusplusModItems.COOKEDMEATBALL.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the second entry of this tab, so the tab shows an item it also lists; because
	 * the icon is a lambda, that item only needs to be registered by the time the icon is first
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> PETS = REGISTRY.register("pets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group." + "minecraft_plusplus" + ".pets")).m_257737_(() -> new ItemStack(MinecraftPlusplusModItems.ENDERDRAGONPETPHASE_2.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftPlusplusModItems.ENDERDRAGONPET.get());
				tabData.m_246326_(MinecraftPlusplusModItems.ENDERDRAGONPETPHASE_2.get());
				tabData.m_246326_(MinecraftPlusplusModItems.ENDERDRAGONPETPHASE_3.get());
				tabData.m_246326_(MinecraftPlusplusModItems.DIRTPET.get());
				tabData.m_246326_(MinecraftPlusplusModItems.DIRTPETPHASE_2.get());
				tabData.m_246326_(MinecraftPlusplusModItems.HUGEENDERDRAGONPET.get());
			}).withSearchBar().m_257652_());
	/**
	 * This is the largest tab, with fifteen entries; the ore and the block are the two block
	 * entries and go through m_5456_, and all the rest are items.
	 */
	public static final RegistryObject<CreativeModeTab> RUBYEXPANSION = REGISTRY.register("rubyexpansion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group." + "minecraft_plusplus" + ".rubyexpansion")).m_257737_(() -> new ItemStack(MinecraftPlusplusModItems.RUBY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY.get());
				tabData.m_246326_(MinecraftPlusplusModBlocks.RUBYORE.get().m_5456_());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_PICKAXE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_AXE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_SWORD.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_SHOVEL.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_HOE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBYNETHERITE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_HELMET.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_CHESTPLATE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_LEGGINGS.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RUBY_1_BOOTS.get());
				tabData.m_246326_(MinecraftPlusplusModItems.MEGARUBY.get());
				tabData.m_246326_(MinecraftPlusplusModItems.SUPERRUBYARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftPlusplusModBlocks.BLOCKOFRUBY.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The title key is derived from the id, so the id and the key keep the same spelling; renaming
	 * the id changes the registry name and the language key together.
	 */
	public static final RegistryObject<CreativeModeTab> FOODEXPANTION = REGISTRY.register("foodexpantion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group." + "minecraft_plusplus" + ".foodexpantion")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftPlusplusModItems.MINCE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.COOKEDMINCE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.MEATBALL.get());
				tabData.m_246326_(MinecraftPlusplusModItems.SAUCE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the rare can, which is also the second entry in the list.
	 */
	public static final RegistryObject<CreativeModeTab> PET_FOODS = REGISTRY.register("pet_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group." + "minecraft_plusplus" + ".pet_foods")).m_257737_(() -> new ItemStack(MinecraftPlusplusModItems.PETFOODCANRARE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MinecraftPlusplusModItems.PETFOODCAN.get());
				tabData.m_246326_(MinecraftPlusplusModItems.PETFOODCANRARE.get());
				tabData.m_246326_(MinecraftPlusplusModItems.CANNEDPETFOOD.get());
				tabData.m_246326_(MinecraftPlusplusModItems.CANNEDRAREPETFOOD.get());
				tabData.m_246326_(MinecraftPlusplusModItems.CLEAVER.get());
				tabData.m_246326_(MinecraftPlusplusModItems.PETFOOD.get());
				tabData.m_246326_(MinecraftPlusplusModItems.RAREPETFOOD.get());
			}).withSearchBar().m_257652_());
	/**
	 * Called once for each creative tab being filled, including the mod's own tabs. Those tabs
	 * match no branch and are left unchanged, and the else-if chain lets at most one branch run
	 * per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses ==, so a branch matches only when the event carries the same key
		// object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MinecraftPlusplusModBlocks.TANZANITE_2_ORE.get().m_5456_());
			tabData.m_246326_(MinecraftPlusplusModBlocks.TANZANITE_2_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MinecraftPlusplusModBlocks.NUCLEARTNT.get().m_5456_());
			tabData.m_246326_(MinecraftPlusplusModBlocks.DEATHTNT.get().m_5456_());
			tabData.m_246326_(MinecraftPlusplusModBlocks.TNT_2.get().m_5456_());
			tabData.m_246326_(MinecraftPlusplusModBlocks.TNT_3.get().m_5456_());
			tabData.m_246326_(MinecraftPlusplusModItems.DIAMONDCUTTERCASE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.DIAMONDCUTTER.get());
			tabData.m_246326_(MinecraftPlusplusModBlocks.DIAMONDCUTTERBLOCK.get().m_5456_());
			tabData.m_246326_(MinecraftPlusplusModItems.DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftPlusplusModItems.BLADEOFICE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.KATANA.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TNTTHROWABLE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TNTLAUNCHER.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_1_SWORD.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_SWORD.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_ARMOR_HELMET.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftPlusplusModItems.NUCLEARWATER_BUCKET.get());
			tabData.m_246326_(MinecraftPlusplusModItems.KATANABLADE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.KATANAHANDLE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_1_PICKAXE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_1_AXE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_1_SHOVEL.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_1_HOE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_PICKAXE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_AXE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_SHOVEL.get());
			tabData.m_246326_(MinecraftPlusplusModItems.TANZANITE_2_HOE.get());
			tabData.m_246326_(MinecraftPlusplusModItems.ECHO.get());
		}
	}
}
