/*
 * Plain item that only marks the given properties uncommon before the base constructor.
 */
package net.mcreator.fiberglassyuminess.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiberglassrawItem extends Item {
	public FiberglassrawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
