/*
 * Defines the superrubyarmor material and its only piece, a chestplate whose armour tick passes
 * the wearing player to SuperrubyarmorChestplateTickEventProcedure. The material keeps the same
 * four bases as ruby_1 but scales them by 50 and returns higher fixed values. In PlayedItemsTest
 * the chestplate alone yields four effects, each "255 for 60".
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;
import minecraft.plus.plus.procedures.SuperrubyarmorChestplateTickEventProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class SuperrubyarmorItem extends ArmorItem {
	public SuperrubyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 2 gives 16 * 50 = 800 and index 3 gives 11 * 50 = 550; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftPlusplusModItems.RUBYNETHERITE.get()));
			}

			public String m_6082_() {
				return "superrubyarmor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends SuperrubyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are not used.
			SuperrubyarmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
