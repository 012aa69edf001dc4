/*
 * Defines a block with default properties; all of its behaviour comes from Block.
 */
package net.mcreator.extendedgameplay.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TatooinePortalBlock extends Block {
	public TatooinePortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
