/*
 * Adds nothing to Item; the test matches it to id pava_vacia.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class PavaVaciaItem extends Item {
	public PavaVaciaItem() {
		super(new Item.Properties());
	}
}
