/*
 * Checks the cherry tools' tiers and the armor materials through the registered items. Tools must
 * be repaired by the crystal and by themselves, but not by the nugget or another tool. Armor
 * pieces must report their type, defense and durability in ArmorItem.Type order.
 */
package net.mcreator.cherrytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.List;
import java.util.Map;
import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Shared by tools and armor: the crystal must repair the item and the nugget must not.
	 */
	static void assertRepairedByCrystalNotNugget(Item item) {
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(CherryToolsModItems.CHERRY_CRYSTAL.get())), item.toString());
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(CherryToolsModItems.CHERRY_NUGGET.get())), item.toString());
	}

	@Test
	void eachToolIsRepairedByItselfOrACherryCrystalWithItsAttackBonus() {
		// Expected m_6631_ per tool, from 1 for the hoe to 7 for the axe; all of them share 1561
		// for m_6609_.
		Map<RegistryObject<Item>, Float> bonus = Map.of(CherryToolsModItems.CHERRY_SWORD, 4f, CherryToolsModItems.CHERRY_PICKAXE, 2f, CherryToolsModItems.CHERRY_AXE, 7f,
				CherryToolsModItems.CHERRY_SHOVEL, 4f, CherryToolsModItems.CHERRY_HOE, 1f);
		bonus.forEach((tool, attackBonus) -> {
			TieredItem item = (TieredItem) tool.get();
			assertRepairedByCrystalNotNugget(item);
			assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(item)), tool.getId().toString());
			assertEquals(attackBonus, item.m_43314_().m_6631_(), tool.getId().toString());
			assertEquals(1561, item.m_43314_().m_6609_());
		});
		Item sword = CherryToolsModItems.CHERRY_SWORD.get();
		// The sword's ingredient lists only itself and the crystal, so an axe stack is refused.
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(CherryToolsModItems.CHERRY_AXE.get())));
	}

	@Test
	void eachArmorPieceHasItsSlotsDefenseAndDurability() {
		List<RegistryObject<Item>> pieces = List.of(CherryToolsModItems.CHERRY_ARMOR_HELMET, CherryToolsModItems.CHERRY_ARMOR_CHESTPLATE, CherryToolsModItems.CHERRY_ARMOR_LEGGINGS,
				CherryToolsModItems.CHERRY_ARMOR_BOOTS);
		// Rows run in helmet, chestplate, leggings, boots order; the second value is
		// CherryArmorItem's table entry for the piece's slot, times 33.
		int[][] defenseAndDurability = {{3, 11 * 33}, {8, 16 * 33}, {6, 15 * 33}, {3, 13 * 33}};
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			// Relies on the list above matching the order of ArmorItem.Type.values().
			assertEquals(ArmorItem.Type.values()[i], armor.type);
			assertEquals(defenseAndDurability[i][0], armor.material.m_7366_(armor.type), armor.type.name());
			assertEquals(defenseAndDurability[i][1], armor.material.m_266425_(armor.type), armor.type.name());
			assertRepairedByCrystalNotNugget(armor);
		}
	}
}
