/*
 * Defines a plain item with default properties; Item supplies all behaviour.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public class BeskarIngotItem extends Item {
	public BeskarIngotItem() {
		super(new Item.Properties());
	}
}
