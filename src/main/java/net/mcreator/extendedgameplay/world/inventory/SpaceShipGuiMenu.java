/*
 * Container menu for the space-ship screen. It reads its menu type from the SPACE_SHIP_GUI holder,
 * so it can only be built after that register's entries have run.
 */
package net.mcreator.extendedgameplay.world.inventory;

import net.mcreator.extendedgameplay.init.StarWarsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SpaceShipGuiMenu extends AbstractContainerMenu {
	public SpaceShipGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(StarWarsModMenus.SPACE_SHIP_GUI.get(), id);
	}
}
