package net.mcreator.carmod.item;

import net.minecraft.world.item.Item;

public class RacingchipItem extends Item {
	public RacingchipItem() {
		// Limits a stack to one item, so each inventory slot holds at most one.
		super(new Item.Properties().stacksTo(1));
	}
}
