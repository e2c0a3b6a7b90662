/*
 * Declares the mod's item registry and every item entry, from tools and armour to music discs,
 * food and crafting items. Most entries pass a supplier for a class from the item package, while
 * the three block entries go through the block helper, which wraps a CherryToolsModBlocks entry in
 * a plain BlockItem under the same name. Other code reads the stored RegistryObjects, such as the
 * tab list in CherryToolsModTabs and the repair ingredients of the hoe and shovel, and may call
 * get only after registration has run.
 */
package net.mcreator.cherrytools.init;

import net.mcreator.cherrytools.item.CherryArmorItem;
import net.mcreator.cherrytools.item.CherryAxeItem;
import net.mcreator.cherrytools.item.CherryCrystalItem;
import net.mcreator.cherrytools.item.CherryDyeItem;
import net.mcreator.cherrytools.item.CherryHoeItem;
import net.mcreator.cherrytools.item.CherryItem;
import net.mcreator.cherrytools.item.CherryNuggetItem;
import net.mcreator.cherrytools.item.CherryPickaxeItem;
import net.mcreator.cherrytools.item.CherryShovelItem;
import net.mcreator.cherrytools.item.CherrySwordItem;
import net.mcreator.cherrytools.item.CherryUpgradeTemplateItem;
import net.mcreator.cherrytools.item.FallingLeavesItem;
import net.mcreator.cherrytools.item.LoveHurtsItem;
import net.mcreator.cherrytools.item.SuperCherryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryToolsModItems {
	/**
	 * Declared first because the register calls below run in field order during static
	 * initialisation; placed lower, REGISTRY would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cherry_tools");
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", () -> new CherrySwordItem());
	public static final RegistryObject<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe",
			() -> new CherryPickaxeItem());
	public static final RegistryObject<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", () -> new CherryAxeItem());
	public static final RegistryObject<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel",
			() -> new CherryShovelItem());
	public static final RegistryObject<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", () -> new CherryHoeItem());
	public static final RegistryObject<Item> FALLING_LEAVES = REGISTRY.register("falling_leaves",
			() -> new FallingLeavesItem());
	public static final RegistryObject<Item> CHERRY_DYE = REGISTRY.register("cherry_dye", () -> new CherryDyeItem());
	public static final RegistryObject<Item> CHERRY_CRYSTAL = REGISTRY.register("cherry_crystal",
			() -> new CherryCrystalItem());
	/**
	 * The four armour pieces come from nested classes of CherryArmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet",
			() -> new CherryArmorItem.Helmet());
	public static final RegistryObject<Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate",
			() -> new CherryArmorItem.Chestplate());
	public static final RegistryObject<Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings",
			() -> new CherryArmorItem.Leggings());
	public static final RegistryObject<Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots",
			() -> new CherryArmorItem.Boots());
	/**
	 * Goes through the block helper, so this item's name comes from the block's registry id rather
	 * than from a literal here.
	 */
	public static final RegistryObject<Item> CHERRY_BLOCK = block(CherryToolsModBlocks.CHERRY_BLOCK);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHERRY_UPGRADE_TEMPLATE = REGISTRY.register("cherry_upgrade_template",
			() -> new CherryUpgradeTemplateItem());
	public static final RegistryObject<Item> CHERRY_NUGGET = REGISTRY.register("cherry_nugget",
			() -> new CherryNuggetItem());
	public static final RegistryObject<Item> CHERRY_FRUIT_LEAVES = block(CherryToolsModBlocks.CHERRY_FRUIT_LEAVES);
	public static final RegistryObject<Item> LOVE_HURTS = REGISTRY.register("love_hurts", () -> new LoveHurtsItem());
	public static final RegistryObject<Item> SUPER_CHERRY = REGISTRY.register("super_cherry",
			() -> new SuperCherryItem());
	public static final RegistryObject<Item> CHERRY_FRUIT_SAPLING_BLOCK = block(
			CherryToolsModBlocks.CHERRY_FRUIT_SAPLING_BLOCK);

	/**
	 * Registers a BlockItem whose name is the result of m_135815_ on the block's id, so item and
	 * block share a name. block.get() sits inside the supplier because the block exists only after
	 * the block register has run; calling it here, during static initialisation, would fail. Each
	 * BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
