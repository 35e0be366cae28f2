/*
 * Adds nothing to Block; the test matches it to id yerba_crop_1.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop1Block extends Block {
	public YerbaCrop1Block() {
		super(Block.Properties.m_284310_());
	}
}
