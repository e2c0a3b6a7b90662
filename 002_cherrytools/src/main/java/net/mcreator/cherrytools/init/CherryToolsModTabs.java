/*
 * Registers one creative tab for the mod, labelled by a translation key, shown with a cherry sword
 * icon and filled by a callback that adds the mod's items one by one in a fixed order.
 */
package net.mcreator.cherrytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CherryToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"cherry_tools");
	/**
	 * Every get in the icon and fill lambdas runs only when the game asks for the icon or
	 * contents, by which time the item and block registers have run; the builder itself also sits
	 * in a supplier, so nothing here touches registry objects at class load.
	 */
	public static final RegistryObject<CreativeModeTab> RETROS_CHERRY_TOOLS = REGISTRY
			.register("retros_cherry_tools",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cherry_tools.retros_cherry_tools"))
							.m_257737_(() -> new ItemStack(CherryToolsModItems.CHERRY_SWORD.get())).m_257501_((parameters, tabData) -> {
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
								// Block entries are added through the block's m_5456_ rather than
								// the matching RegistryObject in CherryToolsModItems; the leaves
								// line below does the same.
								tabData.m_246326_(CherryToolsModBlocks.CHERRY_BLOCK.get().m_5456_());
								tabData.m_246326_(CherryToolsModItems.CHERRY.get());
								tabData.m_246326_(CherryToolsModItems.CHERRY_UPGRADE_TEMPLATE.get());
								tabData.m_246326_(CherryToolsModItems.CHERRY_NUGGET.get());
								tabData.m_246326_(CherryToolsModBlocks.CHERRY_FRUIT_LEAVES.get().m_5456_());
								tabData.m_246326_(CherryToolsModItems.LOVE_HURTS.get());
								tabData.m_246326_(CherryToolsModItems.SUPER_CHERRY.get());
							}).m_257652_());
}
