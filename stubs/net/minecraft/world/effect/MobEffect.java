// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Function;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public Object soundOnAdded;

	/**
	 * Ignores all three arguments, unlike Minecraft, which stores them on the effect.
	 */
	protected MobEffect(MobEffectCategory category, int color, Function<?, ?> particleFactory) {
	}

	public MobEffect withSoundOnAdded(Object sound) {
		soundOnAdded = sound;
		return this;
	}

	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		return true;
	}
}
