/*
 * Adds nothing to Item; the test matches it to id filled_mate_5.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledMate5Item extends Item {
	public FilledMate5Item() {
		super(new Item.Properties());
	}
}
