/*
 * Lowers a living entity's health by one on each call, for example from 20 to 19, and returns at
 * once if the entity is null.
 */
package net.mcreator.fiberglassyuminess.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FiberglasspaineffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, LivingEntity entity) {
		if (entity == null)
			return;
		entity.setHealth(entity.getHealth() - 1);
	}
}
