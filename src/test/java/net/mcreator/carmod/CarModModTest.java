/*
 * JUnit checks of the loaded mod, run against GameHost. load() runs once before all tests and
 * caches its game, so every test shares the same registries, tab contents, level and
 * received-packet list. The tests assert exact registry sizes, item order, texture paths and
 * packets, so adding an item, entity or tab means updating them here.
 */
package net.mcreator.carmod;

import static net.mcreator.carmod.init.CarModModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.GameHost;
import net.mcreator.carmod.init.CarModModBlocks;
import net.mcreator.carmod.init.CarModModTabs;
import net.mcreator.carmod.network.NitrokeyMessage;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;

class CarModModTest {
	static GameHost game;

	@BeforeAll
	static void load() throws Exception {
		game = GameHost.load();
	}

	@Test
	void loadingRegistersEveryBlockItemEntityTypeAndTab() {
		// Registries come back in the order GameHost posts RegisterEvent: 2 blocks, 18 items, 10
		// entity types and 1 tab.
		assertEquals(List.of(2, 18, 10, 1), game.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void modTabHoldsItsItemsInOrderUnderTheCarEgg() {
		CreativeModeTab tab = CarModModTabs.CARMOD_TAB.get();
		// The expected name is the raw translation key, because Component here returns keys
		// untranslated.
		assertEquals("item_group.car_mod.carmod_tab", tab.getDisplayName().getString());
		assertSame(NFS_CAR_SPAWN_EGG.get(), tab.getIconItem().getItem());
		// The lists are compared exactly, so order counts and the five other items, WHEEL and
		// ASPHALT among them, must stay out of this tab.
		assertEquals(Stream.of(BENZIN, NFS_CAR_SPAWN_EGG, NFSSUPRA_SPAWN_EGG, NFSLEXUS_SPAWN_EGG, CARHEART, NFSMAZDA_SPAWN_EGG, NFSCORVETE_SPAWN_EGG, NFSSUBARU_SPAWN_EGG, NFSPORSHE_GT_SPAWN_EGG,
				NFSLAMBORGINIGALLARDO_SPAWN_EGG, RACINGCHIP, MONSTER_TRUCK_SPAWN_EGG, PAGANI_ZONDA_SPAWN_EGG).map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void spawnEggsTabAloneGainsTheParts() {
		// GameHost posts the spawn-eggs tab event once at load; the mod must have added exactly
		// the three parts, in this order.
		assertEquals(List.of(BACKED.get(), FRONTED.get(), WHEEL.get()), game.spawnEggs.added);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(ResourceLocation.parse("ingredients")));
		// An event for any other tab, here minecraft:ingredients, must gain nothing.
		assertEquals(List.of(), game.bus.post(other).added);
	}

	@Test
	void stackSizesAndBlockItems() {
		Map.of(BACKED, 1, FRONTED, 1, RACINGCHIP, 1, WHEEL, 2, BENZIN, 64, CARHEART, 64).forEach((item, size) -> assertEquals(size, new ItemStack(item.get()).getMaxStackSize()));
		assertSame(CarModModBlocks.ASPHALT.get(), ((BlockItem) ASPHALT.get()).getBlock());
		assertSame(CarModModBlocks.ASPHALTTURN.get(), ((BlockItem) ASPHALTTURN.get()).getBlock());
	}

	@Test
	void eachEggSpawnsItsCarDrawnWithItsTexture() {
		// Pairs each entity registry name with the texture stem its renderer must use; for
		// example, nfssubaru is drawn from car_mod:textures/entities/letal.png.
		Map.of("nfs_car", "nfs_bmw_gtr", "nfssupra", "nfs_toyota", "nfslexus", "nfs_le", "nfsmazda", "nfs_mazda", "nfscorvete", "nfs_corv", "nfssubaru", "letal", "nfsporshe_gt", "nfs_por", "nfslamborginigallardo",
				"nfs_lamborgini", "monster_truck", "tamiken", "pagani_zonda", "pagani_zonto").forEach((car, texture) -> {
					// Each egg is looked up as car_mod:<car>_spawn_egg, and the cast fails if that
					// item is not a spawn egg.
					Mob entity = game.spawn((DeferredSpawnEggItem) game.registries.get(Registries.ITEM).get(ResourceLocation.parse("car_mod:" + car + "_spawn_egg")));
					assertEquals(car, game.id(Registries.ENTITY_TYPE, entity.getType()).getPath());
					PoseStack pose = new PoseStack();
					assertEquals("car_mod:textures/entities/" + texture + ".png", game.draw(entity, pose).toString());
					assertEquals(List.of(1f, 1f, 1f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
				});
	}

	@Test
	void racingChipDrivesItsHolderOnlyWhenSelected() {
		// GameHost.hold treats only slot 0 as selected, so only slot 0 should push the holder by
		// (5, 0, 5).
		assertEquals(new Vec3(5, 0, 5), game.hold(RACINGCHIP.get(), 0).getDeltaMovement());
		assertEquals(Vec3.ZERO, game.hold(RACINGCHIP.get(), 1).getDeltaMovement());
	}

	@Test
	void nitroKeySendsPressThenReleaseToTheServer() {
		game.use("key.car_mod.nitrokey");
		NitrokeyMessage release = (NitrokeyMessage) PacketDistributor.RECEIVED.get(1);
		// The press must arrive first as (0, 0), then the release with eventType 1; the held time
		// varies, so only its sign is checked.
		assertEquals(List.of(new NitrokeyMessage(0, 0), 1), List.of(PacketDistributor.RECEIVED.get(0), release.eventType()));
		assertTrue(release.pressedms() >= 0);
	}

	@Test
	void clientboundNitroMessageIsIgnored() {
		// A message arriving on the client-bound flow must queue no work.
		PacketDistributor.Context context = new PacketDistributor.Context(PacketFlow.CLIENTBOUND, new Connection(), new ArrayList<>());
		NitrokeyMessage.handleData(new NitrokeyMessage(0, 0), context);
		assertEquals(List.of(), context.queued());
	}
}
