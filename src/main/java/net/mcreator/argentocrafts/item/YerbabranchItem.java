/*
 * Adds nothing to Item; the test matches it to id yerbabranch.
 */
package net.mcreator.argentocrafts.item;

import net.minecraft.world.item.Item;

public class YerbabranchItem extends Item {
	public YerbabranchItem() {
		super(new Item.Properties());
	}
}
