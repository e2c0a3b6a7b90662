/*
 * Builds the item registry for the cherry_tools namespace: tools, armor, food and materials are
 * queued by constructor reference, and three block items are derived from the holders in
 * CherryToolsModBlocks through the block helper. Nothing is created until register attaches the
 * registry to the mod event bus and the item registration event fires, at which point each
 * supplier runs. CherryToolsModTabs reads these holders later, when it builds its tab contents, so
 * its get calls rely on that registration having already happened.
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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CherryToolsModItems {
	/**
	 * This is declared first because static initializers run top to bottom, and every holder below
	 * calls REGISTRY.register during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "cherry_tools");
	public static final DeferredHolder<Item, Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", CherrySwordItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_PICKAXE = REGISTRY.register("cherry_pickaxe", CherryPickaxeItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_AXE = REGISTRY.register("cherry_axe", CherryAxeItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_SHOVEL = REGISTRY.register("cherry_shovel", CherryShovelItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_HOE = REGISTRY.register("cherry_hoe", CherryHoeItem::new);
	public static final DeferredHolder<Item, Item> FALLING_LEAVES = REGISTRY.register("falling_leaves", FallingLeavesItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_DYE = REGISTRY.register("cherry_dye", CherryDyeItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_CRYSTAL = REGISTRY.register("cherry_crystal", CherryCrystalItem::new);
	/**
	 * The four armor pieces come from separate nested classes of CherryArmorItem, and each is
	 * registered under its own name.
	 */
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", CherryArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", CherryArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", CherryArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", CherryArmorItem.Boots::new);
	/**
	 * Touching CherryToolsModBlocks here forces that class to initialize, so its block holders
	 * exist before this item holder is created; the item takes the same path, cherry_block.
	 */
	public static final DeferredHolder<Item, Item> CHERRY_BLOCK = block(CherryToolsModBlocks.CHERRY_BLOCK);
	public static final DeferredHolder<Item, Item> CHERRY = REGISTRY.register("cherry", CherryItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_UPGRADE_TEMPLATE = REGISTRY.register("cherry_upgrade_template", CherryUpgradeTemplateItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_NUGGET = REGISTRY.register("cherry_nugget", CherryNuggetItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_FRUIT_LEAVES = block(CherryToolsModBlocks.CHERRY_FRUIT_LEAVES);
	public static final DeferredHolder<Item, Item> LOVE_HURTS = REGISTRY.register("love_hurts", LoveHurtsItem::new);
	public static final DeferredHolder<Item, Item> SUPER_CHERRY = REGISTRY.register("super_cherry", SuperCherryItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_FRUIT_SAPLING_BLOCK = block(CherryToolsModBlocks.CHERRY_FRUIT_SAPLING_BLOCK);
	public static final DeferredHolder<Item, Item> CHERRY_JAM = REGISTRY.register("cherry_jam", CherryJamItem::new);
	public static final DeferredHolder<Item, Item> CHERRY_SANDWICH = REGISTRY.register("cherry_sandwich", CherrySandwichItem::new);
	public static final DeferredHolder<Item, Item> SUPER_CHERRY_SANDWICH = REGISTRY.register("super_cherry_sandwich", SuperCherrySandwichItem::new);
	public static final DeferredHolder<Item, Item> SUPER_CHERRY_JAM = REGISTRY.register("super_cherry_jam", SuperCherryJamItem::new);

	/**
	 * Call this once with the mod event bus while the mod is being constructed; a DeferredRegister
	 * can be attached to only one bus, and a second call throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	// Registers a plain BlockItem under the block's own registry path
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The id is known as soon as the block holder is created, so the item's name is fixed now.
		// block.get() stays inside the supplier because the block exists only after block
		// registration has run, which happens before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
