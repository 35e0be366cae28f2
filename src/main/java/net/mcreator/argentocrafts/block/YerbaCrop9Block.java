/*
 * Adds nothing to Block; the test matches it to id yerba_crop_9.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop9Block extends Block {
	public YerbaCrop9Block() {
		super(Block.Properties.m_284310_());
	}
}
