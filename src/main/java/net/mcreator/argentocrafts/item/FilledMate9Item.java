/*
 * Adds nothing to Item; the test matches it to id filled_mate_9.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate9Item extends Item {
	public FilledMate9Item() {
		super(new Item.Properties());
	}
}
