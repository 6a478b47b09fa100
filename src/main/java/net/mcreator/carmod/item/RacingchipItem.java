/*
 * Single-stack item that, on every inventory tick while it is the selected hotbar item, passes its
 * holder to a procedure that overwrites the holder's motion.
 */
package net.mcreator.carmod.item;

import net.mcreator.carmod.procedures.RacingchipItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RacingchipItem extends Item {
	public RacingchipItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is false for other inventory slots, so carrying the chip there does nothing.
		if (selected)
			RacingchipItemInHandTickProcedure.execute(entity);
	}
}
