/*
 * Adds nothing to Block; the test matches it to id yerba_crop_7.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop7Block extends Block {
	public YerbaCrop7Block() {
		super(Block.Properties.m_284310_());
	}
}
