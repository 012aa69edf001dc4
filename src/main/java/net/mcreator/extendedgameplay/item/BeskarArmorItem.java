/*
 * Abstract base for four armor-piece item types, each a nested subclass that inherits the one
 * constructor building default item properties.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public abstract class BeskarArmorItem extends Item {
	public BeskarArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends BeskarArmorItem {
	}

	public static class Chestplate extends BeskarArmorItem {
	}

	public static class Leggings extends BeskarArmorItem {
	}

	public static class Boots extends BeskarArmorItem {
	}
}
