/*
 * Registers the mod's items under the "star_wars" namespace: standalone items from their own
 * constructors, plus block items built from holders in the blocks class. The helper at the bottom
 * takes each block's registered path as the item's name, so a block and its item share one id.
 * Only the beskar block, the netherite alloy and the space ship get item forms here. The tabs
 * class reads these holders to fill creative tabs.
 */
package net.mcreator.extendedgameplay.init;

import net.mcreator.extendedgameplay.item.BeskarArmorItem;
import net.mcreator.extendedgameplay.item.BeskarAxeItem;
import net.mcreator.extendedgameplay.item.BeskarDimensionItem;
import net.mcreator.extendedgameplay.item.BeskarHoeItem;
import net.mcreator.extendedgameplay.item.BeskarIngotItem;
import net.mcreator.extendedgameplay.item.BeskarNuggetItem;
import net.mcreator.extendedgameplay.item.BeskarPickaxeItem;
import net.mcreator.extendedgameplay.item.BeskarShovelItem;
import net.mcreator.extendedgameplay.item.BeskarSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsModItems {
	/**
	 * Declared before every entry, since block() and the register calls below use it during static
	 * initialization and would hit null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("star_wars");
	public static final DeferredItem<Item> BESKAR_INGOT = REGISTRY.register("beskar_ingot", BeskarIngotItem::new);
	/**
	 * Resolves to the id "star_wars:beskar_block", the same path the block was registered under.
	 */
	public static final DeferredItem<Item> BESKAR_BLOCK = block(StarWarsModBlocks.BESKAR_BLOCK);
	public static final DeferredItem<Item> BESKAR_PICKAXE = REGISTRY.register("beskar_pickaxe", BeskarPickaxeItem::new);
	public static final DeferredItem<Item> BESKAR_AXE = REGISTRY.register("beskar_axe", BeskarAxeItem::new);
	public static final DeferredItem<Item> BESKAR_SWORD = REGISTRY.register("beskar_sword", BeskarSwordItem::new);
	public static final DeferredItem<Item> BESKAR_SHOVEL = REGISTRY.register("beskar_shovel", BeskarShovelItem::new);
	public static final DeferredItem<Item> BESKAR_HOE = REGISTRY.register("beskar_hoe", BeskarHoeItem::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_HELMET = REGISTRY.register("beskar_armor_helmet", BeskarArmorItem.Helmet::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_CHESTPLATE = REGISTRY.register("beskar_armor_chestplate", BeskarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_LEGGINGS = REGISTRY.register("beskar_armor_leggings", BeskarArmorItem.Leggings::new);
	public static final DeferredItem<Item> BESKAR_ARMOR_BOOTS = REGISTRY.register("beskar_armor_boots", BeskarArmorItem.Boots::new);
	public static final DeferredItem<Item> BESKAR_NUGGET = REGISTRY.register("beskar_nugget", BeskarNuggetItem::new);
	public static final DeferredItem<Item> BESKAR_DIMENSION = REGISTRY.register("beskar_dimension", BeskarDimensionItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY = block(StarWarsModBlocks.NETHERITE_ALLOY);
	public static final DeferredItem<Item> SPACE_SHIP = block(StarWarsModBlocks.SPACE_SHIP);

	/**
	 * Builds the item's name from the block holder's id, which is fixed as soon as the block is
	 * registered. For example, the holder for "star_wars:beskar_block" gives getPath()
	 * "beskar_block", so the item is registered as "star_wars:beskar_block".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block holder is not bound while
		// classes load; the call runs only when the item registry builds the entry.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
