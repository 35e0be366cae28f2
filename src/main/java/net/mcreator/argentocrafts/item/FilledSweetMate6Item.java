/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_6.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate6Item extends Item {
	public FilledSweetMate6Item() {
		super(new Item.Properties());
	}
}
