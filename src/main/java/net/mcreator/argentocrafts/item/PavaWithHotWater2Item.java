/*
 * Adds nothing to Item; the test matches it to id pava_with_hot_water_2.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class PavaWithHotWater2Item extends Item {
	public PavaWithHotWater2Item() {
		super(new Item.Properties());
	}
}
