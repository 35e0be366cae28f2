/*
 * Adds nothing to Item; the test matches it to id filled_mate_0.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate0Item extends Item {
	public FilledMate0Item() {
		super(new Item.Properties());
	}
}
