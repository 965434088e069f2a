/*
 * Declares the mod's items in a deferred register under the fiberglass_yuminess namespace. The
 * holder resolves only after the mod constructor attaches REGISTRY to the event bus.
 */
package net.mcreator.fiberglassyuminess.init;

import net.mcreator.fiberglassyuminess.item.FiberglassrawItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FiberglassYuminessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "fiberglass_yuminess");
	public static final DeferredHolder<Item, Item> FIBERGLASSRAW = REGISTRY.register("fiberglassraw", () -> new FiberglassrawItem(new Item.Properties()));
}
