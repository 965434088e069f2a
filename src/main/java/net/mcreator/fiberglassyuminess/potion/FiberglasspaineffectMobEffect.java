/*
 * Defines a harmful status effect that plays a sound when applied, shows enchanted-hit particles
 * and passes each applied tick to a procedure with the entity and its level.
 */
package net.mcreator.fiberglassyuminess.potion;

import net.mcreator.fiberglassyuminess.procedures.FiberglasspaineffectOnEffectActiveTickProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FiberglasspaineffectMobEffect extends MobEffect {
	public FiberglasspaineffectMobEffect() {
		// The int is the effect's packed colour, and the lambda ignores the instance and returns
		// the same particle type every time.
		super(MobEffectCategory.HARMFUL, -52225, mobEffectInstance -> ParticleTypes.ENCHANTED_HIT);
		// The sound is looked up by id while the effect is built, so this depends on
		// fiberglass_pain already being in the sound registry.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fiberglass_yuminess:fiberglass_pain")));
	}

	/**
	 * Runs the procedure on every tick while the effect lasts.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FiberglasspaineffectOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// Returning true keeps the effect on the entity; the amplifier is not passed to the
		// procedure.
		return true;
	}
}
