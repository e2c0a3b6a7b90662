/*
 * Registers one creative tab, "retros_cherry_tools", in a deferred registry in the "cherry_tools"
 * namespace. The builder receives a translatable Component, a supplier that makes a stack of the
 * cherry sword, and a lambda that hands the mod's items and block items to tabData one at a time.
 * Every handle is read inside a lambda, so no get() call happens until the builder's lambdas run,
 * which keeps class loading independent of registration order.
 */
package net.mcreator.cherrytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CherryToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cherry_tools");
	public static final RegistryObject<CreativeModeTab> RETROS_CHERRY_TOOLS = REGISTRY.register("retros_cherry_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cherry_tools.retros_cherry_tools")).m_257737_(() -> new ItemStack(CherryToolsModItems.CHERRY_SWORD.get())).m_257501_((parameters, tabData) -> {
				// An item reaches tabData only through its own line here, and entries are passed
				// to m_246326_ in exactly this sequence.
				tabData.m_246326_(CherryToolsModItems.CHERRY_SWORD.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_PICKAXE.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_AXE.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_SHOVEL.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_HOE.get());
				tabData.m_246326_(CherryToolsModItems.FALLING_LEAVES.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_DYE.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_CRYSTAL.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_ARMOR_HELMET.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_ARMOR_BOOTS.get());
				// Block entries pass the m_5456_() result of the block from CherryToolsModBlocks,
				// not a handle from CherryToolsModItems, so these lines depend only on the block
				// registry.
				tabData.m_246326_(CherryToolsModBlocks.CHERRY_BLOCK.get().m_5456_());
				tabData.m_246326_(CherryToolsModItems.CHERRY.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_NUGGET.get());
				tabData.m_246326_(CherryToolsModBlocks.CHERRY_FRUIT_LEAVES.get().m_5456_());
				tabData.m_246326_(CherryToolsModItems.LOVE_HURTS.get());
				tabData.m_246326_(CherryToolsModItems.SUPER_CHERRY.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_JAM.get());
				tabData.m_246326_(CherryToolsModItems.CHERRY_SANDWICH.get());
				tabData.m_246326_(CherryToolsModItems.SUPER_CHERRY_SANDWICH.get());
				tabData.m_246326_(CherryToolsModItems.SUPER_CHERRY_JAM.get());
				tabData.m_246326_(CherryToolsModBlocks.BLOOMING_SPROUT.get().m_5456_());
			}).m_257652_());
}
