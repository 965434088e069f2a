/*
 * Declares two sound events in the fiberglass_yuminess namespace through a deferred register, each
 * with a registry name that matches the path of its ResourceLocation.
 */
package net.mcreator.fiberglassyuminess.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberglassYuminessModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fiberglass_yuminess");
	/**
	 * Variable-range events make the distance at which the sound is heard grow with playback
	 * volume instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PAIN_FIBERGLASS = REGISTRY.register("pain_fiberglass", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fiberglass_yuminess", "pain_fiberglass")));
	/**
	 * This is the id that the effect class looks up by string for its on-added sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIBERGLASS_PAIN = REGISTRY.register("fiberglass_pain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fiberglass_yuminess", "fiberglass_pain")));
}
