/*
 * Adds nothing to Item; the test matches it to id dried_yerba_branch.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class DriedYerbaBranchItem extends Item {
	public DriedYerbaBranchItem() {
		super(new Item.Properties());
	}
}
