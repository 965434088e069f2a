// Stand-in.
package net.minecraft.core.registries;

/**
 * Adds nothing here, unlike Minecraft, where this class holds the registries themselves.
 */
public class BuiltInRegistries extends Registries {
}
