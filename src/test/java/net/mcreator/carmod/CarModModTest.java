package net.mcreator.carmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.GameHost;
import net.mcreator.carmod.init.CarModModBlocks;
import net.mcreator.carmod.init.CarModModItems;
import net.mcreator.carmod.init.CarModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class CarModModTest {
	static GameHost game;

	@BeforeAll
	static void load() throws Exception {
		game = GameHost.load();
	}

	static List<String> paths(List<Item> items) {
		return items.stream().map(item -> game.id(Registries.ITEM, item).getPath()).toList();
	}

	// Blocks, items, entity types and tabs; the other tests name each entry.
	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(List.of(2, 18, 10, 1), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void modTabHoldsItsItemsInOrderUnderTheCarEgg() {
		CreativeModeTab tab = CarModModTabs.CARMOD_TAB.get();
		assertEquals("item_group.car_mod.carmod_tab", tab.getDisplayName().getString());
		assertSame(CarModModItems.NFS_CAR_SPAWN_EGG.get(), tab.getIconItem().getItem());
		assertEquals(List.of("benzin", "nfs_car_spawn_egg", "nfssupra_spawn_egg", "nfslexus_spawn_egg", "carheart", "nfsmazda_spawn_egg", "nfscorvete_spawn_egg", "nfssubaru_spawn_egg", "nfsporshe_gt_spawn_egg",
				"nfslamborginigallardo_spawn_egg", "racingchip", "monster_truck_spawn_egg", "pagani_zonda_spawn_egg"), paths(tab.getDisplayItems().stream().map(ItemStack::getItem).toList()));
	}

	@Test
	void spawnEggsTabAloneGainsTheParts() {
		assertEquals(List.of("backed", "fronted", "wheel"), paths(game.spawnEggs.added));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("ingredients")));
		assertEquals(List.of(), game.bus.post(other).added);
	}

	@Test
	void stackSizesAndBlockItems() {
		Map<DeferredItem<Item>, Integer> sizes = Map.of(CarModModItems.BACKED, 1, CarModModItems.FRONTED, 1, CarModModItems.RACINGCHIP, 1, CarModModItems.WHEEL, 2, CarModModItems.BENZIN, 64, CarModModItems.CARHEART, 64);
		sizes.forEach((item, size) -> assertEquals(size, new ItemStack(item.get()).getMaxStackSize(), item.getId().getPath()));
		assertSame(CarModModBlocks.ASPHALT.get(), ((BlockItem) CarModModItems.ASPHALT.get()).getBlock());
		assertSame(CarModModBlocks.ASPHALTTURN.get(), ((BlockItem) CarModModItems.ASPHALTTURN.get()).getBlock());
	}

	@Test
	void eachEggSpawnsItsCarDrawnWithItsTexture() {
		Map<String, String> textures = Map.of("nfs_car", "nfs_bmw_gtr", "nfssupra", "nfs_toyota", "nfslexus", "nfs_le", "nfsmazda", "nfs_mazda", "nfscorvete", "nfs_corv", "nfssubaru", "letal", "nfsporshe_gt", "nfs_por",
				"nfslamborginigallardo", "nfs_lamborgini", "monster_truck", "tamiken", "pagani_zonda", "pagani_zonto");
		textures.forEach((car, texture) -> {
			Entity entity = game.spawn((DeferredSpawnEggItem) game.registries.get(Registries.ITEM).get(ResourceLocation.parse("car_mod:" + car + "_spawn_egg")));
			assertEquals(car, game.id(Registries.ENTITY_TYPE, entity.getType()).getPath());
			PoseStack pose = new PoseStack();
			assertEquals("car_mod:textures/entities/" + texture + ".png", game.draw(entity, pose).toString());
			assertEquals(List.of(1f, 1f, 1f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		});
	}

	@Test
	void racingChipDrivesItsHolderOnlyWhenSelected() {
		assertEquals(new Vec3(5, 0, 5), game.hold(CarModModItems.RACINGCHIP.get(), 0).getDeltaMovement());
		assertEquals(Vec3.ZERO, game.hold(CarModModItems.RACINGCHIP.get(), 1).getDeltaMovement());
	}
}
