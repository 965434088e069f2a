// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;

public class LivingEntity {
	float health = 20;

	public float getHealth() {
		return health;
	}

	/**
	 * Stores any value, unlike Minecraft, which clamps health between zero and the maximum.
	 */
	public void setHealth(float health) {
		this.health = health;
	}

	public LevelAccessor level() {
		return new LevelAccessor();
	}
}
