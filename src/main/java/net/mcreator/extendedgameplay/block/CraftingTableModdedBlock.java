/*
 * Defines a block with default properties that overrides nothing from Block.
 */
package net.mcreator.extendedgameplay.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CraftingTableModdedBlock extends Block {
	public CraftingTableModdedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
