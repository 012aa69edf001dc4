// Example: does the game's part on a client, and no more.
package net.mcreator.extendedgameplay;

import java.util.List;
import net.mcreator.extendedgameplay.init.StarWarsModMenus;
import net.mcreator.extendedgameplay.init.StarWarsModScreens;
import net.mcreator.extendedgameplay.init.StarWarsModTabs;
import net.mcreator.extendedgameplay.world.inventory.SpaceShipGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Run directly, it prints what the mod puts into four vanilla creative tabs and the screen it
 * opens for the space-ship menu.
 */
public class StarWarsModExample {
	/**
	 * Returns a new bus with every deferred register filled. The mod constructor hooks its
	 * registers, and registering the two classes adds their static listener methods. Posting
	 * RegisterEvent then runs all queued suppliers, so holder get() calls only succeed after this
	 * returns.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new StarWarsMod(bus);
		bus.register(StarWarsModTabs.class);
		bus.register(StarWarsModScreens.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		// post hands back the same event object, so the items its listeners appended can be
		// printed straight away, one line per tab key.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		var type = StarWarsModMenus.SPACE_SHIP_GUI.get();
		// The cast is unchecked because the map stores wildcard types; a missing registration
		// gives null here and fails on the next line.
		var screen = (MenuScreens.ScreenConstructor<SpaceShipGuiMenu, ?>) bus.post(new RegisterMenuScreensEvent()).screens.get(type);
		Inventory inventory = new Inventory();
		// Builds the menu through the type's own factory with window id 0, then passes it to the
		// screen constructor.
		System.out.println(screen.create(type.factory().create(0, inventory, new RegistryFriendlyByteBuf()), inventory, new Component()));
	}
}
