/*
 * Registers one harmful mob effect in the fiberglass_yuminess namespace through NeoForge's
 * deferred register, which only creates entries once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fiberglassyuminess.init;

import net.mcreator.fiberglassyuminess.potion.FiberglasspaineffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberglassYuminessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fiberglass_yuminess");
	/**
	 * The constructor reference runs at registration time, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIBERGLASSPAINEFFECT = REGISTRY.register("fiberglasspaineffect", FiberglasspaineffectMobEffect::new);
}
