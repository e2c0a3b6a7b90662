/*
 * Entry point constructed for the cherry_tools id; it only attaches the sound, block, item and tab
 * registries to the mod event bus, so their entries are created when registration events are later
 * posted there.
 */
package net.mcreator.cherrytools;

import net.mcreator.cherrytools.init.CherryToolsModBlocks;
import net.mcreator.cherrytools.init.CherryToolsModItems;
import net.mcreator.cherrytools.init.CherryToolsModSounds;
import net.mcreator.cherrytools.init.CherryToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cherry_tools")
public class CherryToolsMod {
	public CherryToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CherryToolsModSounds.REGISTRY.register(bus);
		CherryToolsModBlocks.REGISTRY.register(bus);
		CherryToolsModItems.register(bus);
		CherryToolsModTabs.REGISTRY.register(bus);
	}
}
