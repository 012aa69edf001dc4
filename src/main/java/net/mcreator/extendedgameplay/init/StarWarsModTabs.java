/*
 * Adds the mod's items to existing vanilla creative tabs, sorting them by tab inside one handler
 * on the mod event bus. The event fires once for each tab, so every call enters at most one
 * branch, and tabs without a branch get nothing.
 */
package net.mcreator.extendedgameplay.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StarWarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "star_wars");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the game reuses one ResourceKey instance for each tab
		// id.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StarWarsModItems.BESKAR_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the block item registered for the block with the same id, so this
			// adds that item rather than the block holder.
			tabData.accept(StarWarsModBlocks.BESKAR_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StarWarsModItems.BESKAR_PICKAXE.get());
			tabData.accept(StarWarsModItems.BESKAR_AXE.get());
			tabData.accept(StarWarsModItems.BESKAR_SHOVEL.get());
			tabData.accept(StarWarsModItems.BESKAR_HOE.get());
			tabData.accept(StarWarsModItems.BESKAR_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StarWarsModItems.BESKAR_SWORD.get());
			tabData.accept(StarWarsModItems.BESKAR_ARMOR_HELMET.get());
			tabData.accept(StarWarsModItems.BESKAR_ARMOR_CHESTPLATE.get());
			tabData.accept(StarWarsModItems.BESKAR_ARMOR_LEGGINGS.get());
			tabData.accept(StarWarsModItems.BESKAR_ARMOR_BOOTS.get());
		}
	}
}
