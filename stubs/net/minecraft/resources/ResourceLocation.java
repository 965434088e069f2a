// Stand-in: an id is plain text.
package net.minecraft.resources;

public interface ResourceLocation {
	static String fromNamespaceAndPath(String namespace, String path) {
		return namespace + ":" + path;
	}

	/**
	 * Returns the text unchanged, unlike Minecraft, which adds a default namespace and throws on
	 * invalid characters.
	 */
	static String parse(String id) {
		return id;
	}
}
