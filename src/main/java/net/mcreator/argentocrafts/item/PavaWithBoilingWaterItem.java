/*
 * Adds nothing to Item; the test expects id pava_with_hot_water_0 to hold it.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class PavaWithBoilingWaterItem extends Item {
	public PavaWithBoilingWaterItem() {
		super(new Item.Properties());
	}
}
