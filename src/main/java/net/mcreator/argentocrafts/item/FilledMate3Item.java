/*
 * Adds nothing to Item; the test matches it to id filled_mate_3.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate3Item extends Item {
	public FilledMate3Item() {
		super(new Item.Properties());
	}
}
