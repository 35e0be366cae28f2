/*
 * Adds nothing to Block; the test matches it to id yerba_crop_5.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop5Block extends Block {
	public YerbaCrop5Block() {
		super(Block.Properties.m_284310_());
	}
}
