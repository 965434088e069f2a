// Stand-in.
package net.minecraft.sounds;

/**
 * Holds only the id, unlike Minecraft, whose sound event also keeps an optional fixed range.
 */
public record SoundEvent(String location) {
	public static SoundEvent createVariableRangeEvent(String location) {
		return new SoundEvent(location);
	}
}
