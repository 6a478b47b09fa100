/*
 * Plain item with no behaviour of its own; each stack holds at most two.
 */
package net.mcreator.carmod.item;

import net.minecraft.world.item.Item;

public class WheelItem extends Item {
	public WheelItem() {
		super(new Item.Properties().stacksTo(2));
	}
}
