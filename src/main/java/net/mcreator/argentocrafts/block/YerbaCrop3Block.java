/*
 * Adds nothing to Block; the test matches it to id yerba_crop_3.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop3Block extends Block {
	public YerbaCrop3Block() {
		super(Block.Properties.m_284310_());
	}
}
