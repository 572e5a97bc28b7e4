/*
 * A block with no behaviour of its own, copying Blocks.f_50091_'s properties.
 */
package net.mcreator.tl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TravlerBlock extends Block {
	public TravlerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50091_));
	}
}
