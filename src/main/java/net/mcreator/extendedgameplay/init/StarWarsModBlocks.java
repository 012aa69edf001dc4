/*
 * Registers the mod's five blocks under the "star_wars" namespace through one deferred register,
 * so each block is created only when the game's block registry fires. Each field is a holder whose
 * get() works only after that registration, and the items class reads several of these holders to
 * build block items.
 */
package net.mcreator.extendedgameplay.init;

import net.mcreator.extendedgameplay.block.BeskarBlockBlock;
import net.mcreator.extendedgameplay.block.BeskarDimensionPortalBlock;
import net.mcreator.extendedgameplay.block.CraftingTableModdedBlock;
import net.mcreator.extendedgameplay.block.SpaceShipBlock;
import net.mcreator.extendedgameplay.block.TatooinePortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StarWarsModBlocks {
	/**
	 * This must stay the first static field, because the field initializers below run in textual
	 * order and each one calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("star_wars");
	public static final DeferredBlock<Block> BESKAR_BLOCK = REGISTRY.register("beskar_block", BeskarBlockBlock::new);
	public static final DeferredBlock<Block> BESKAR_DIMENSION_PORTAL = REGISTRY.register("beskar_dimension_portal", BeskarDimensionPortalBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ALLOY = REGISTRY.register("netherite_alloy", CraftingTableModdedBlock::new);
	public static final DeferredBlock<Block> TATOOINE_PORTAL = REGISTRY.register("tatooine_portal", TatooinePortalBlock::new);
	public static final DeferredBlock<Block> SPACE_SHIP = REGISTRY.register("space_ship", SpaceShipBlock::new);
}
