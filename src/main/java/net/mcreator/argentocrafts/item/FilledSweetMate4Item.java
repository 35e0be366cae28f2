/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_4.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate4Item extends Item {
	public FilledSweetMate4Item() {
		super(new Item.Properties());
	}
}
