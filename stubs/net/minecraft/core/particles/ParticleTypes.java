// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
	/**
	 * A plain string here, unlike Minecraft, where this is a particle type object.
	 */
	String ENCHANTED_HIT = "enchanted_hit";
}
