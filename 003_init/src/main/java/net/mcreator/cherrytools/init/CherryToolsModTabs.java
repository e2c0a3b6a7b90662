/*
 * Registers one creative mode tab whose icon and contents read holders from CherryToolsModItems
 * and CherryToolsModBlocks. Both are supplied as lambdas, so the holders are dereferenced only
 * when the game builds the tab, after the item registry is filled.
 */
package net.mcreator.cherrytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CherryToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cherry_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RETROS_CHERRY_TOOLS = REGISTRY.register("retros_cherry_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cherry_tools.retros_cherry_tools")).icon(() -> new ItemStack(CherryToolsModItems.CHERRY_SWORD.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted here; registered items left out of
				// this list, such as LOVE_HURTS and the sapling block's item, do not appear in the
				// tab.
				tabData.accept(CherryToolsModItems.CHERRY_SWORD.get());
				tabData.accept(CherryToolsModItems.CHERRY_PICKAXE.get());
				tabData.accept(CherryToolsModItems.CHERRY_AXE.get());
				tabData.accept(CherryToolsModItems.CHERRY_SHOVEL.get());
				tabData.accept(CherryToolsModItems.CHERRY_HOE.get());
				tabData.accept(CherryToolsModItems.FALLING_LEAVES.get());
				tabData.accept(CherryToolsModItems.CHERRY_DYE.get());
				tabData.accept(CherryToolsModItems.CHERRY_CRYSTAL.get());
				tabData.accept(CherryToolsModItems.CHERRY_ARMOR_HELMET.get());
				tabData.accept(CherryToolsModItems.CHERRY_ARMOR_CHESTPLATE.get());
				tabData.accept(CherryToolsModItems.CHERRY_ARMOR_LEGGINGS.get());
				tabData.accept(CherryToolsModItems.CHERRY_ARMOR_BOOTS.get());
				// Blocks are added through asItem, which returns the BlockItem registered for them
				// in CherryToolsModItems rather than reading that item holder directly.
				tabData.accept(CherryToolsModBlocks.CHERRY_BLOCK.get().asItem());
				tabData.accept(CherryToolsModItems.CHERRY.get());
				tabData.accept(CherryToolsModItems.CHERRY_UPGRADE_TEMPLATE.get());
				tabData.accept(CherryToolsModItems.CHERRY_NUGGET.get());
				tabData.accept(CherryToolsModBlocks.CHERRY_FRUIT_LEAVES.get().asItem());
				tabData.accept(CherryToolsModItems.SUPER_CHERRY.get());
				tabData.accept(CherryToolsModItems.CHERRY_JAM.get());
				tabData.accept(CherryToolsModItems.CHERRY_SANDWICH.get());
				tabData.accept(CherryToolsModItems.SUPER_CHERRY_SANDWICH.get());
				tabData.accept(CherryToolsModItems.SUPER_CHERRY_JAM.get());
			}).build());
}
