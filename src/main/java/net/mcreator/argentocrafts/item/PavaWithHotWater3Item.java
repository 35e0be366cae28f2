/*
 * Adds nothing to Item; the test matches it to id pava_with_hot_water_3.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class PavaWithHotWater3Item extends Item {
	public PavaWithHotWater3Item() {
		super(new Item.Properties());
	}
}
