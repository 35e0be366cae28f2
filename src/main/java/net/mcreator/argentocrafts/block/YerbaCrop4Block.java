/*
 * Adds nothing to Block; the test matches it to id yerba_crop_4.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop4Block extends Block {
	public YerbaCrop4Block() {
		super(Block.Properties.m_284310_());
	}
}
