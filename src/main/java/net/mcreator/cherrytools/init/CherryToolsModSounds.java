/*
 * Registers the mod's four sound events, each created through SoundEvent.m_262824_ from a
 * cherry_tools location whose path matches its registry name.
 */
package net.mcreator.cherrytools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CherryToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"cherry_tools");
	/**
	 * These paths must match what the discs look up, cherry_tools:cherryblossom in
	 * FallingLeavesItem and cherry_tools:lovehurts in LoveHurtsItem; renaming one side alone
	 * breaks that lookup.
	 */
	public static final RegistryObject<SoundEvent> CHERRYBLOSSOM = REGISTRY.register("cherryblossom",
			() -> SoundEvent.m_262824_(new ResourceLocation("cherry_tools", "cherryblossom")));
	public static final RegistryObject<SoundEvent> MARCHOFDEATH = REGISTRY.register("marchofdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("cherry_tools", "marchofdeath")));
	public static final RegistryObject<SoundEvent> MARCHOFDEATHMONO = REGISTRY.register("marchofdeathmono",
			() -> SoundEvent.m_262824_(new ResourceLocation("cherry_tools", "marchofdeathmono")));
	public static final RegistryObject<SoundEvent> LOVEHURTS = REGISTRY.register("lovehurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("cherry_tools", "lovehurts")));
}
