/*
 * Mod entry point: its constructor hooks the block, item, tab and menu deferred registers onto the
 * mod event bus, so their entries are only created when that bus fires its registration event.
 */
package net.mcreator.extendedgameplay;

import net.mcreator.extendedgameplay.init.StarWarsModBlocks;
import net.mcreator.extendedgameplay.init.StarWarsModItems;
import net.mcreator.extendedgameplay.init.StarWarsModMenus;
import net.mcreator.extendedgameplay.init.StarWarsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("star_wars")
public class StarWarsMod {
	public StarWarsMod(IEventBus modEventBus) {
		StarWarsModBlocks.REGISTRY.register(modEventBus);
		StarWarsModItems.REGISTRY.register(modEventBus);
		StarWarsModTabs.REGISTRY.register(modEventBus);
		StarWarsModMenus.REGISTRY.register(modEventBus);
	}
}
