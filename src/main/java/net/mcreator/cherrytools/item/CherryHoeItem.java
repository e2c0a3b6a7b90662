/*
 * A hoe on an anonymous Tier whose repair ingredient is the hoe itself or a cherry crystal;
 * HoeItem receives 0 and 0f as attack damage modifier and attack speed.
 */
package net.mcreator.cherrytools.item;

import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CherryHoeItem extends HoeItem {
	public CherryHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Reads both RegistryObjects each call, so it must not run before item registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack(CherryToolsModItems.CHERRY_HOE.get()),
						new ItemStack(CherryToolsModItems.CHERRY_CRYSTAL.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}
