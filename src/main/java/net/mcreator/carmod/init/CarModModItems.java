/*
 * Declares every item the mod adds under the car_mod namespace: plain items, spawn eggs for the
 * car entities, and block items for the two asphalt blocks. Every entry goes into one deferred
 * register and is stored as a holder that other classes resolve with get() once item registration
 * has run. The spawn eggs point at entity holders rather than resolved entity types, so this class
 * can load before entities exist. The two private helpers take their item names from the block
 * registrations, so each block item stays aligned with its block.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.item.BackedItem;
import net.mcreator.carmod.item.BenzinItem;
import net.mcreator.carmod.item.CarheartItem;
import net.mcreator.carmod.item.FrontedItem;
import net.mcreator.carmod.item.RacingchipItem;
import net.mcreator.carmod.item.WheelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CarModModItems {
	/**
	 * Uses the same car_mod namespace as the block register, so a block item and its block can
	 * share one id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("car_mod");
	/**
	 * Backed, fronted and wheel are not in the mod's own creative tab; the tab class adds them to
	 * the vanilla spawn-egg tab.
	 */
	public static final DeferredItem<Item> BACKED = REGISTRY.register("backed", BackedItem::new);
	public static final DeferredItem<Item> FRONTED = REGISTRY.register("fronted", FrontedItem::new);
	public static final DeferredItem<Item> WHEEL = REGISTRY.register("wheel", WheelItem::new);
	public static final DeferredItem<Item> BENZIN = REGISTRY.register("benzin", BenzinItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of the entity type, so building the egg
	 * does not need the car entity to be registered yet.
	 */
	public static final DeferredItem<Item> NFS_CAR_SPAWN_EGG = REGISTRY.register("nfs_car_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.NFS_CAR, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NFSSUPRA_SPAWN_EGG = REGISTRY.register("nfssupra_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.NFSSUPRA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NFSLEXUS_SPAWN_EGG = REGISTRY.register("nfslexus_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.NFSLEXUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CARHEART = REGISTRY.register("carheart", CarheartItem::new);
	public static final DeferredItem<Item> NFSMAZDA_SPAWN_EGG = REGISTRY.register("nfsmazda_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.NFSMAZDA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NFSCORVETE_SPAWN_EGG = REGISTRY.register("nfscorvete_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.NFSCORVETE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NFSSUBARU_SPAWN_EGG = REGISTRY.register("nfssubaru_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.NFSSUBARU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NFSPORSHE_GT_SPAWN_EGG = REGISTRY.register("nfsporshe_gt_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.NFSPORSHE_GT, -1, -1, new Item.Properties()));
	/**
	 * The long name only wraps the call onto a second line; the entry is built like the other
	 * eggs.
	 */
	public static final DeferredItem<Item> NFSLAMBORGINIGALLARDO_SPAWN_EGG = REGISTRY.register("nfslamborginigallardo_spawn_egg",
			() -> new DeferredSpawnEggItem(CarModModEntities.NFSLAMBORGINIGALLARDO, -1, -1, new Item.Properties()));
	/**
	 * The name comes from the block's id, so no separate string is written here.
	 */
	public static final DeferredItem<Item> ASPHALT = block(CarModModBlocks.ASPHALT);
	public static final DeferredItem<Item> ASPHALTTURN = block(CarModModBlocks.ASPHALTTURN);
	public static final DeferredItem<Item> RACINGCHIP = REGISTRY.register("racingchip", RacingchipItem::new);
	public static final DeferredItem<Item> MONSTER_TRUCK_SPAWN_EGG = REGISTRY.register("monster_truck_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.MONSTER_TRUCK, -1, -1, new Item.Properties()));
	/**
	 * Every spawn egg declared in this class also appears in the creative tab's display list.
	 */
	public static final DeferredItem<Item> PAGANI_ZONDA_SPAWN_EGG = REGISTRY.register("pagani_zonda_spawn_egg", () -> new DeferredSpawnEggItem(CarModModEntities.PAGANI_ZONDA, -1, -1, new Item.Properties()));

	// Registers a block item under the block's own registry path
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Passes default properties, so these block items get no extra settings.
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available from the holder as soon as it is registered, but block.get() stays
	 * inside the supplier because the block object only exists after block registration. For
	 * ASPHALT, the id car_mod:asphalt gives the path "asphalt", so the item registers as
	 * car_mod:asphalt.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
