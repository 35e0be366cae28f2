/*
 * Adds nothing to Item; the test matches it to id pava_with_hot_water_1.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class PavaWithHotWater1Item extends Item {
	public PavaWithHotWater1Item() {
		super(new Item.Properties());
	}
}
