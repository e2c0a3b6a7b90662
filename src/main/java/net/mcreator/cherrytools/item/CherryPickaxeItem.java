/*
 * A PickaxeItem on an anonymous Tier with the same numbers as CherryAxeItem except 2 for m_6631_,
 * with 1 and -2.8 passed to PickaxeItem.
 */
package net.mcreator.cherrytools.item;

import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CherryPickaxeItem extends PickaxeItem {
	public CherryPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Accepts the pickaxe itself or the cherry crystal as repair material; the nugget does
			// not match.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(CherryToolsModItems.CHERRY_PICKAXE.get()),
						new ItemStack(CherryToolsModItems.CHERRY_CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
