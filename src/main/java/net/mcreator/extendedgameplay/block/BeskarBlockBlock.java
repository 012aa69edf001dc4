/*
 * Declares a plain block built from default properties, with no extra behaviour.
 */
package net.mcreator.extendedgameplay.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeskarBlockBlock extends Block {
	public BeskarBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
