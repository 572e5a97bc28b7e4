/*
 * A block with no behaviour of its own, built from a copy of Blocks.f_50112_'s properties.
 */
package net.mcreator.tl.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LunarFlowerBlock extends Block {
	public LunarFlowerBlock() {
		super(Block.Properties.m_60926_(Blocks.f_50112_));
	}
}
