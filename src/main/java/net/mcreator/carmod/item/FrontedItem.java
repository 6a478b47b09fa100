/*
 * Plain item with no behaviour of its own; each stack holds one.
 */
package net.mcreator.carmod.item;

import net.minecraft.world.item.Item;

public class FrontedItem extends Item {
	public FrontedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
