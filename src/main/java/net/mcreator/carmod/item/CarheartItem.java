/*
 * Plain item with no behaviour of its own, using default item properties.
 */
package net.mcreator.carmod.item;

import net.minecraft.world.item.Item;

public class CarheartItem extends Item {
	public CarheartItem() {
		super(new Item.Properties());
	}
}
