/*
 * Adds nothing to Item; the test matches it to id filled_sweet_mate_5.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class FilledSweetMate5Item extends Item {
	public FilledSweetMate5Item() {
		super(new Item.Properties());
	}
}
