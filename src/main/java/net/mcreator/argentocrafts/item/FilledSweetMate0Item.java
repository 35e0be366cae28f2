/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_0.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate0Item extends Item {
	public FilledSweetMate0Item() {
		super(new Item.Properties());
	}
}
