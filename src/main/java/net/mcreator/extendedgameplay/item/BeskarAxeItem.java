/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public class BeskarAxeItem extends Item {
	public BeskarAxeItem() {
		super(new Item.Properties());
	}
}
