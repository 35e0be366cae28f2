/*
 * Adds nothing to Item; the test matches it to id filled_mate_1.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate1Item extends Item {
	public FilledMate1Item() {
		super(new Item.Properties());
	}
}
