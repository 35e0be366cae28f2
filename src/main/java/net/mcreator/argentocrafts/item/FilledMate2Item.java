/*
 * Adds nothing to Item; the test matches it to id filled_mate_2.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate2Item extends Item {
	public FilledMate2Item() {
		super(new Item.Properties());
	}
}
