/*
 * Adds nothing to Item; the test matches it to id empty_mate.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class EmptyMateItem extends Item {
	public EmptyMateItem() {
		super(new Item.Properties());
	}
}
