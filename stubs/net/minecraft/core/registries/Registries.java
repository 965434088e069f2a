// Stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;

public class Registries extends HashMap<String, Object> {
	/**
	 * Each is a plain map from id text to object here, unlike Minecraft, where these are registry
	 * keys.
	 */
	public static final Registries SOUND_EVENT = new Registries(), MOB_EFFECT = new Registries(), ITEM = new Registries();

	public Object getValue(String id) {
		return get(id);
	}
}
