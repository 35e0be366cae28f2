/*
 * Adds nothing to Item; the test matches it to id filled_mate_8.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate8Item extends Item {
	public FilledMate8Item() {
		super(new Item.Properties());
	}
}
