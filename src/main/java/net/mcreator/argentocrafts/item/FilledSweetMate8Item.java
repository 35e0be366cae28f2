/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_8.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate8Item extends Item {
	public FilledSweetMate8Item() {
		super(new Item.Properties());
	}
}
