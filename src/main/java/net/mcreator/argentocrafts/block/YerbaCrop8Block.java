/*
 * Adds nothing to Block; the test matches it to id yerba_crop_8.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop8Block extends Block {
	public YerbaCrop8Block() {
		super(Block.Properties.m_284310_());
	}
}
