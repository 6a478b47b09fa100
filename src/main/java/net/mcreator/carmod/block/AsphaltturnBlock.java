/*
 * Block on default properties, adding no behaviour of its own.
 */
package net.mcreator.carmod.block;

import net.minecraft.world.level.block.Block;

public class AsphaltturnBlock extends Block {
	public AsphaltturnBlock() {
		super(Block.Properties.of());
	}
}
