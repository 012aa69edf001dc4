/*
 * Client screen for SpaceShipGuiMenu that passes the menu, player inventory and title straight to
 * the container-screen base, adding no drawing or input handling of its own.
 */
package net.mcreator.extendedgameplay.client.gui;

import net.mcreator.extendedgameplay.world.inventory.SpaceShipGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpaceShipGuiScreen extends AbstractContainerScreen<SpaceShipGuiMenu> {
	public SpaceShipGuiScreen(SpaceShipGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
