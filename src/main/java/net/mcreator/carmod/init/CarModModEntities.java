/*
 * Declares the mod's ten entity types on one deferred register, which CarModMod attaches to the
 * mod bus. Each public holder comes from register, which builds its EntityType only when the
 * register fires, so a holder's get() has a value only after registration. registerAttributes then
 * runs on the mod bus during EntityAttributeCreationEvent and gives every type the same attribute
 * supplier. A holder added here must also be listed there, or its type gets no attributes.
 */
package net.mcreator.carmod.init;

import net.mcreator.carmod.entity.MonsterTruckEntity;
import net.mcreator.carmod.entity.NfsCarEntity;
import net.mcreator.carmod.entity.NfscorveteEntity;
import net.mcreator.carmod.entity.NfslamborginigallardoEntity;
import net.mcreator.carmod.entity.NfslexusEntity;
import net.mcreator.carmod.entity.NfsmazdaEntity;
import net.mcreator.carmod.entity.NfsporsheGTEntity;
import net.mcreator.carmod.entity.NfssubaruEntity;
import net.mcreator.carmod.entity.NfssupraEntity;
import net.mcreator.carmod.entity.PaganiZondaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarModModEntities {
	/**
	 * Must be declared before the holders below, because static fields initialise in textual order
	 * and register() uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "car_mod");
	/**
	 * Each name becomes a path under car_mod; for example, this one is car_mod:nfs_car.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NfsCarEntity>> NFS_CAR = register("nfs_car", NfsCarEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NfssupraEntity>> NFSSUPRA = register("nfssupra", NfssupraEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NfslexusEntity>> NFSLEXUS = register("nfslexus", NfslexusEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NfsmazdaEntity>> NFSMAZDA = register("nfsmazda", NfsmazdaEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NfscorveteEntity>> NFSCORVETE = register("nfscorvete", NfscorveteEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NfssubaruEntity>> NFSSUBARU = register("nfssubaru", NfssubaruEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NfsporsheGTEntity>> NFSPORSHE_GT = register("nfsporshe_gt", NfsporsheGTEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NfslamborginigallardoEntity>> NFSLAMBORGINIGALLARDO = register("nfslamborginigallardo", NfslamborginigallardoEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MonsterTruckEntity>> MONSTER_TRUCK = register("monster_truck", MonsterTruckEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PaganiZondaEntity>> PAGANI_ZONDA = register("pagani_zonda", PaganiZondaEntity::new);

	/**
	 * Wraps the factory in a supplier, so the EntityType is built only when the register fires.
	 * Every type is MISC, with the builder's default 0.6 by 1.8 hitbox.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier, built once and shared by all ten types, holding only the default mob
		// attributes such as max health and follow range.
		AttributeSupplier attributes = Mob.createMobAttributes().build();
		// get() has a value here because this event fires after entity registration; before that,
		// the holder is unbound and get() throws.
		event.put(NFS_CAR.get(), attributes);
		event.put(NFSSUPRA.get(), attributes);
		event.put(NFSLEXUS.get(), attributes);
		event.put(NFSMAZDA.get(), attributes);
		event.put(NFSCORVETE.get(), attributes);
		event.put(NFSSUBARU.get(), attributes);
		event.put(NFSPORSHE_GT.get(), attributes);
		event.put(NFSLAMBORGINIGALLARDO.get(), attributes);
		event.put(MONSTER_TRUCK.get(), attributes);
		event.put(PAGANI_ZONDA.get(), attributes);
	}
}
