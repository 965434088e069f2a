// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Rarity rarity;

	public Item(Item.Properties properties) {
		rarity = properties.rarity;
	}

	public static class Properties {
		/**
		 * Stays null unless set, unlike Minecraft, where rarity defaults to COMMON.
		 */
		Rarity rarity;

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
