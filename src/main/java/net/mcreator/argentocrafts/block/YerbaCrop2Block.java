/*
 * Adds nothing to Block; the test matches it to id yerba_crop_2.
 */
package net.mcreator.argentocrafts.block;

import net.minecraft.world.level.block.Block;

public class YerbaCrop2Block extends Block {
	public YerbaCrop2Block() {
		super(Block.Properties.m_284310_());
	}
}
