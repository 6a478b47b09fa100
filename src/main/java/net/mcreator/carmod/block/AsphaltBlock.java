/*
 * Plain block on default properties, adding no behaviour.
 */
package net.mcreator.carmod.block;

import net.minecraft.world.level.block.Block;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(Block.Properties.of());
	}
}
