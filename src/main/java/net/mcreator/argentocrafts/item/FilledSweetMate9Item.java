/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_9.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate9Item extends Item {
	public FilledSweetMate9Item() {
		super(new Item.Properties());
	}
}
