/*
 * Adds nothing to Item; the test matches it to id filled_mate_4.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate4Item extends Item {
	public FilledMate4Item() {
		super(new Item.Properties());
	}
}
