/*
 * A block that adds nothing to Block and is built from m_284310_ properties.
 */
package net.mcreator.polterworx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnusedBloclBlock extends Block {
	public UnusedBloclBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
