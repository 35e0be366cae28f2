/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_3.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate3Item extends Item {
	public FilledSweetMate3Item() {
		super(new Item.Properties());
	}
}
