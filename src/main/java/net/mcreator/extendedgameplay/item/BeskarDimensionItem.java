/*
 * An item type built from default properties, overriding nothing in Item.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public class BeskarDimensionItem extends Item {
	public BeskarDimensionItem() {
		super(new Item.Properties());
	}
}
