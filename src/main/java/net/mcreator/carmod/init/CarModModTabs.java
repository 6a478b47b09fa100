/*
 * Builds the mod's own creative tab and adds three part items to the vanilla spawn-egg tab. The
 * tab is a deferred registry entry whose icon and contents are lambdas, so they read item holders
 * only when the game builds the tab, after item registration. A separate handler on the MOD bus
 * receives the build event for every tab and acts only on the spawn-egg tab.
 */
package net.mcreator.carmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CarModModTabs {
	/**
	 * Has to be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "car_mod");
	/**
	 * The tab shows items in the order they are accepted below, and its icon is the first car's
	 * spawn egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARMOD_TAB = REGISTRY.register("carmod_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.car_mod.carmod_tab")).icon(() -> new ItemStack(CarModModItems.NFS_CAR_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(CarModModItems.BENZIN.get());
		tabData.accept(CarModModItems.NFS_CAR_SPAWN_EGG.get());
		tabData.accept(CarModModItems.NFSSUPRA_SPAWN_EGG.get());
		tabData.accept(CarModModItems.NFSLEXUS_SPAWN_EGG.get());
		tabData.accept(CarModModItems.CARHEART.get());
		tabData.accept(CarModModItems.NFSMAZDA_SPAWN_EGG.get());
		tabData.accept(CarModModItems.NFSCORVETE_SPAWN_EGG.get());
		tabData.accept(CarModModItems.NFSSUBARU_SPAWN_EGG.get());
		tabData.accept(CarModModItems.NFSPORSHE_GT_SPAWN_EGG.get());
		tabData.accept(CarModModItems.NFSLAMBORGINIGALLARDO_SPAWN_EGG.get());
		tabData.accept(CarModModItems.RACINGCHIP.get());
		tabData.accept(CarModModItems.MONSTER_TRUCK_SPAWN_EGG.get());
		tabData.accept(CarModModItems.PAGANI_ZONDA_SPAWN_EGG.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this key check keeps the three items out of
		// every other tab; == works here because the game reuses one key instance per tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CarModModItems.BACKED.get());
			tabData.accept(CarModModItems.FRONTED.get());
			tabData.accept(CarModModItems.WHEEL.get());
		}
	}
}
