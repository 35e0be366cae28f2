/*
 * Adds nothing to Item; the test matches it to id filled_mate_7.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate7Item extends Item {
	public FilledMate7Item() {
		super(new Item.Properties());
	}
}
