/*
 * Links the space ship menu type to its screen class, on the client only, so that opening that
 * menu shows the screen.
 */
package net.mcreator.extendedgameplay.init;

import net.mcreator.extendedgameplay.client.gui.SpaceShipGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StarWarsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event fires.
		event.register(StarWarsModMenus.SPACE_SHIP_GUI.get(), SpaceShipGuiScreen::new);
	}
}
