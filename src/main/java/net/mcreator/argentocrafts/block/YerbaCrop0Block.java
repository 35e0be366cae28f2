/*
 * Adds nothing to Block; the test matches it to id yerba_crop_0.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop0Block extends Block {
	public YerbaCrop0Block() {
		super(Block.Properties.m_284310_());
	}
}
