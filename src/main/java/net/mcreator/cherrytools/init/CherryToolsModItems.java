/*
 * Registers the mod's items in a deferred item registry in the "cherry_tools" namespace. Most
 * entries construct their own item class, while four go through block() to wrap a block from
 * CherryToolsModBlocks in a plain BlockItem. register(bus) attaches REGISTRY to the event bus, and
 * only after that do the suppliers run and the RegistryObject handles resolve; calling get() on
 * one earlier fails. CherryToolsModTabs reads these handles when it fills its creative tab.
 */
package net.mcreator.cherrytools.init;

import net.mcreator.cherrytools.item.CherryArmorItem;
import net.mcreator.cherrytools.item.CherryAxeItem;
import net.mcreator.cherrytools.item.CherryCrystalItem;
import net.mcreator.cherrytools.item.CherryDyeItem;
import net.mcreator.cherrytools.item.CherryHoeItem;
import net.mcreator.cherrytools.item.CherryItem;
import net.mcreator.cherrytools.item.CherryJamItem;
import net.mcreator.cherrytools.item.CherryNuggetItem;
import net.mcreator.cherrytools.item.CherryPickaxeItem;
import net.mcreator.cherrytools.item.CherrySandwichItem;
import net.mcreator.cherrytools.item.CherryShovelItem;
import net.mcreator.cherrytools.item.CherrySwordItem;
import net.mcreator.cherrytools.item.CherryUpgradeTemplateItem;
import net.mcreator.cherrytools.item.FallingLeavesItem;
import net.mcreator.cherrytools.item.LoveHurtsItem;
import net.mcreator.cherrytools.item.SuperCherryItem;
import net.mcreator.cherrytools.item.SuperCherryJamItem;
import net.mcreator.cherrytools.item.SuperCherrySandwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryToolsModItems {
	/**
	 * The namespace string must match the one used by CherryToolsModBlocks and CherryToolsModTabs
	 * so that all entries share one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cherry_tools");
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", () -> new CherrySwordItem());
	public static final RegistryObject<Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", () -> new CherryPickaxeItem());
	public static final RegistryObject<Item> CHERRY_AXE = REGISTRY.register("cherry_axe", () -> new CherryAxeItem());
	public static final RegistryObject<Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", () -> new CherryShovelItem());
	public static final RegistryObject<Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", () -> new CherryHoeItem());
	public static final RegistryObject<Item> FALLING_LEAVES = REGISTRY.register("falling_leaves", () -> new FallingLeavesItem());
	public static final RegistryObject<Item> CHERRY_DYE = REGISTRY.register("cherry_dye", () -> new CherryDyeItem());
	public static final RegistryObject<Item> CHERRY_CRYSTAL = REGISTRY.register("cherry_crystal", () -> new CherryCrystalItem());
	/**
	 * The four armor pieces are static nested classes of CherryArmorItem, and each one is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", () -> new CherryArmorItem.Helmet());
	public static final RegistryObject<Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", () -> new CherryArmorItem.Chestplate());
	public static final RegistryObject<Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", () -> new CherryArmorItem.Leggings());
	public static final RegistryObject<Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", () -> new CherryArmorItem.Boots());
	/**
	 * Only the block's handle is used at this point; the Block itself is looked up later, inside
	 * the supplier that block() builds.
	 */
	public static final RegistryObject<Item> CHERRY_BLOCK = block(CherryToolsModBlocks.CHERRY_BLOCK);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHERRY_UPGRADE_TEMPLATE = REGISTRY.register("cherry_upgrade_template", () -> new CherryUpgradeTemplateItem());
	public static final RegistryObject<Item> CHERRY_NUGGET = REGISTRY.register("cherry_nugget", () -> new CherryNuggetItem());
	public static final RegistryObject<Item> CHERRY_FRUIT_LEAVES = block(CherryToolsModBlocks.CHERRY_FRUIT_LEAVES);
	public static final RegistryObject<Item> LOVE_HURTS = REGISTRY.register("love_hurts", () -> new LoveHurtsItem());
	public static final RegistryObject<Item> SUPER_CHERRY = REGISTRY.register("super_cherry", () -> new SuperCherryItem());
	/**
	 * Like the other block-item entries, this one needs its block handle to have been declared in
	 * CherryToolsModBlocks first, or the field reference would not compile.
	 */
	public static final RegistryObject<Item> CHERRY_FRUIT_SAPLING_BLOCK = block(CherryToolsModBlocks.CHERRY_FRUIT_SAPLING_BLOCK);
	public static final RegistryObject<Item> CHERRY_JAM = REGISTRY.register("cherry_jam", () -> new CherryJamItem());
	public static final RegistryObject<Item> CHERRY_SANDWICH = REGISTRY.register("cherry_sandwich", () -> new CherrySandwichItem());
	public static final RegistryObject<Item> SUPER_CHERRY_SANDWICH = REGISTRY.register("super_cherry_sandwich", () -> new SuperCherrySandwichItem());
	public static final RegistryObject<Item> SUPER_CHERRY_JAM = REGISTRY.register("super_cherry_jam", () -> new SuperCherryJamItem());
	public static final RegistryObject<Item> BLOOMING_SPROUT = block(CherryToolsModBlocks.BLOOMING_SPROUT);

	/**
	 * This must be given the bus that fires registry events; until it is called, none of the
	 * suppliers above run and every get() on these fields fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. Because
	 * block.get() sits inside the supplier, it runs only when the item registry is filled, by
	 * which point Forge has already filled the block registry. If the resulting name clashes with
	 * any item name above, registration fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The BlockItem gets default Item.Properties, with none of the builder calls that the food
		// items apply.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
