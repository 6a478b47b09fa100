/*
 * Registers the mod's two road blocks under the car_mod namespace through one deferred register,
 * whose entries the item registrations reuse to build matching block items.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.block.AsphaltBlock;
import net.mcreator.carmod.block.AsphaltturnBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarModModBlocks {
	/**
	 * Entries are only created when this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("car_mod");
	public static final DeferredBlock<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
	public static final DeferredBlock<Block> ASPHALTTURN = REGISTRY.register("asphaltturn", AsphaltturnBlock::new);
}
