/*
 * Registers the space ship menu type, so that server and client can open a matching container by
 * id.
 */
package net.mcreator.extendedgameplay.init;

import net.mcreator.extendedgameplay.world.inventory.SpaceShipGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "star_wars");
	/**
	 * The factory passed to IMenuTypeExtension.create also receives a buffer of extra data sent by
	 * the server, and the menu constructor reads it when the client opens the screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SpaceShipGuiMenu>> SPACE_SHIP_GUI = REGISTRY.register("space_ship_gui", () -> IMenuTypeExtension.create(SpaceShipGuiMenu::new));
}
