/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_1.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate1Item extends Item {
	public FilledSweetMate1Item() {
		super(new Item.Properties());
	}
}
