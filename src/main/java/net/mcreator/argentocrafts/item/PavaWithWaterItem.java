/*
 * Adds nothing to Item; the test matches it to id pava_with_water.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class PavaWithWaterItem extends Item {
	public PavaWithWaterItem() {
		super(new Item.Properties());
	}
}
