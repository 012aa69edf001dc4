// Stand-in
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Ignores the type and id, which Minecraft's menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}
}
