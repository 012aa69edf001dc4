/*
 * Declares a block with default properties; it adds no behaviour of its own.
 */
package net.mcreator.extendedgameplay.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeskarDimensionPortalBlock extends Block {
	public BeskarDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
