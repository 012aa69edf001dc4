/*
 * Defines an item whose constructor passes fresh default properties to Item.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public class BeskarShovelItem extends Item {
	public BeskarShovelItem() {
		super(new Item.Properties());
	}
}
