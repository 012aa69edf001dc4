/*
 * Item with a stack limit of 64 and common rarity, nothing more.
 */
package net.mcreator.extendedgameplay.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeskarNuggetItem extends Item {
	public BeskarNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
