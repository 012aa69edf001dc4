/*
 * An item type with default properties and no overridden methods at all.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;

public class BeskarPickaxeItem extends Item {
	public BeskarPickaxeItem() {
		super(new Item.Properties());
	}
}
