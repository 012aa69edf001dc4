/*
 * Checks that loading the mod through StarWarsModExample.load fills two vanilla creative tabs with
 * the expected items and binds a screen constructor to the space-ship menu type.
 */
package net.mcreator.extendedgameplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.extendedgameplay.client.gui.SpaceShipGuiScreen;
import net.mcreator.extendedgameplay.init.StarWarsModItems;
import net.mcreator.extendedgameplay.init.StarWarsModMenus;
import net.mcreator.extendedgameplay.world.inventory.SpaceShipGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class StarWarsModTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets its own bus and a fresh
	 * registration pass.
	 */
	private final IEventBus bus = StarWarsModExample.load();

	@Test
	public void fillsVanillaTabs() {
		// List equality is exact and ordered: a tab passes only if its listeners added that single
		// item and nothing else.
		assertEquals(List.of(StarWarsModItems.BESKAR_BLOCK.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)).items);
		assertEquals(List.of(StarWarsModItems.BESKAR_INGOT.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).items);
	}

	@Test
	public void opensSpaceShipScreen() {
		var type = StarWarsModMenus.SPACE_SHIP_GUI.get();
		var screen = (MenuScreens.ScreenConstructor<SpaceShipGuiMenu, ?>) bus.post(new RegisterMenuScreensEvent()).screens.get(type);
		Inventory inventory = new Inventory();
		// Builds the menu through the type's factory at window id 0, then checks that the
		// registered constructor yields the mod's screen class.
		assertTrue(screen.create(type.factory().create(0, inventory, new RegistryFriendlyByteBuf()), inventory, new Component()) instanceof SpaceShipGuiScreen);
	}
}
