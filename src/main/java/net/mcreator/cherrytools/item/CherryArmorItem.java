/*
 * Base for the four cherry armor pieces. Each nested class passes its ArmorItem.Type, and the
 * constructor builds an anonymous ArmorMaterial for it. That material takes per-piece values from
 * four-entry tables, indexed by the type's slot index, and is repaired with the cherry crystal.
 */
package net.mcreator.cherrytools.item;

import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CherryArmorItem extends ArmorItem {
	public CherryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is multiplied by 33: the helmet's slot index 3 gives 11 * 33 =
				// 363, and boots at index 0 give 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same lookup without a multiplier: helmet 3, chestplate 8, leggings 6, boots 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call; only the crystal matches, not the nugget.
				return Ingredient.m_43927_(new ItemStack(CherryToolsModItems.CHERRY_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "cherry_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CherryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CherryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CherryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CherryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
