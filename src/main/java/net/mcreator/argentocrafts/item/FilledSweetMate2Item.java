/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_2.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate2Item extends Item {
	public FilledSweetMate2Item() {
		super(new Item.Properties());
	}
}
