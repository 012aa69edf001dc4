/*
 * Defines an item that takes default properties and adds no behaviour.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public class BeskarHoeItem extends Item {
	public BeskarHoeItem() {
		super(new Item.Properties());
	}
}
