/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_7.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate7Item extends Item {
	public FilledSweetMate7Item() {
		super(new Item.Properties());
	}
}
