/*
 * Adds nothing to Item; the test matches it to id filled_mate_6.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate6Item extends Item {
	public FilledMate6Item() {
		super(new Item.Properties());
	}
}
