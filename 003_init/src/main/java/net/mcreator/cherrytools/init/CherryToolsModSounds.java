/*
 * Queues four sound events in the cherry_tools namespace, each built when sound event registration
 * runs.
 */
package net.mcreator.cherrytools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CherryToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cherry_tools");
	/**
	 * The ResourceLocation repeats the namespace and the registry name, so renaming an entry means
	 * changing both strings; createVariableRangeEvent gives a sound whose hearing distance scales
	 * with the volume it is played at, instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHERRYBLOSSOM = REGISTRY.register("cherryblossom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cherry_tools", "cherryblossom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARCHOFDEATH = REGISTRY.register("marchofdeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cherry_tools", "marchofdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARCHOFDEATHMONO = REGISTRY.register("marchofdeathmono", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cherry_tools", "marchofdeathmono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOVEHURTS = REGISTRY.register("lovehurts", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("cherry_tools", "lovehurts")));
}
