/*
 * Defines a block built from default properties, with no behaviour beyond Block's.
 */
package net.mcreator.extendedgameplay.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceShipBlock extends Block {
	public SpaceShipBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
