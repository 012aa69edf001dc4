/*
 * Defines an item type using default properties, with nothing overridden.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public class BeskarSwordItem extends Item {
	public BeskarSwordItem() {
		super(new Item.Properties());
	}
}
