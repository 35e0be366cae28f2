/*
 * Adds nothing to Block; the test matches it to id yerba_crop_6.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop6Block extends Block {
	public YerbaCrop6Block() {
		super(Block.Properties.m_284310_());
	}
}
