// Stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AbstractContainerScreen<T> {
	/**
	 * Discards the menu, inventory and title; Minecraft's screen keeps them for drawing.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
