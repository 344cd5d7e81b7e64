/*
 * Defines the ruby_1 armour material as an anonymous ArmorMaterial and four pieces that pick their
 * ArmorItem.Type. The chestplate and boots also pass the wearing player to
 * Ruby1ChestplateTickEventProcedure and Ruby1BootsTickEventProcedure on each armour tick. With the
 * full set worn, PlayedItemsTest finds exactly two effects after one tick: "1 for 60" of f_19607_
 * and "1 for 5" of f_19591_.
 */
package minecraft.plus.plus.item;

import minecraft.plus.plus.init.MinecraftPlusplusModItems;
import minecraft.plus.plus.procedures.Ruby1BootsTickEventProcedure;
import minecraft.plus.plus.procedures.Ruby1ChestplateTickEventProcedure;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class Ruby1Item extends ArmorItem {
	public Ruby1Item(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for every piece constructed, so the pieces return
		// equal values without sharing one object.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type's slot index picks one of four bases, which is then scaled by 30. Index
				// 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index, no scaling: index 2 gives 8, index 0 gives 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The ingredient is resolved through the registry object on each call, so
				// RUBYNETHERITE must be registered before this is first asked for.
				return Ingredient.m_43927_(new ItemStack(MinecraftPlusplusModItems.RUBYNETHERITE.get()));
			}

			public String m_6082_() {
				return "ruby_1";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends Ruby1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ruby1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Only the player is passed on; the stack and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ruby1ChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends Ruby1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ruby1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the chestplate, but with the boots' own procedure; the helmet and
			// leggings have no such hook.
			Ruby1BootsTickEventProcedure.execute(entity);
		}
	}
}
