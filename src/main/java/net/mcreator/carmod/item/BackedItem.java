/*
 * Plain item with no behaviour of its own; each stack holds one.
 */
package net.mcreator.carmod.item;

import net.minecraft.world.item.Item;

public class BackedItem extends Item {
	public BackedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
