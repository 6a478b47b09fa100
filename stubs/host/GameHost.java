// Stand-in for the game and NeoForge's loader: loads the mod as they do.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	private static GameHost game;
	public final IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
	public final Level level = new Level();

	public static synchronized GameHost load() throws Exception {
		if (game == null)
			(game = new GameHost()).start();
		return game;
	}

	private void start() throws Exception {
		Path classes = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, GameHost.class.getClassLoader());
				// Calls only an IEventBus constructor; NeoForge also accepts constructors taking
				// the mod container or Dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Registers MOD-bus subscribers whatever their Dist, so client-only classes load
				// here too. NeoForge skips those on a dedicated server and puts GAME-bus
				// subscribers on the game bus, which this ignores.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Fires RegisterEvent for only these four registries; NeoForge fires it once for each
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			registries.put(key, bus.post(new RegisterEvent(key)).registry);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(layers);
		bus.post(renderers);
		bus.post(keys);
		bus.post(spawnEggs);
	}

	public ResourceLocation id(ResourceKey<?> registry, Object value) {
		return registries.get(registry).entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	public Entity hold(Item item, int slot) {
		Entity holder = new Entity(null, level) {
		};
		new ItemStack(item).inventoryTick(level, holder, slot, slot == 0);
		return holder;
	}

	public Mob spawn(DeferredSpawnEggItem egg) {
		return (Mob) egg.getType(new ItemStack(egg)).create(level);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation draw(Mob entity, PoseStack poseStack) {
		MobRenderer renderer = renderers.renderers.get(entity.getType()).create(new EntityRendererProvider.Context(layers.layers));
		renderer.render(entity, 0, poseStack);
		return renderer.getTextureLocation(entity);
	}

	public String use(String name) {
		Object item = registries.get(Registries.ITEM).get(ResourceLocation.parse(name));
		for (KeyMapping key : keys.mappings)
			if (key.getName().equals(name)) {
				PacketDistributor.RECEIVED.clear();
				key.setDown(true);
				key.setDown(false);
				return "server received " + PacketDistributor.RECEIVED;
			}
		if (item instanceof DeferredSpawnEggItem egg) {
			Mob entity = spawn(egg);
			return "spawned " + id(Registries.ENTITY_TYPE, entity.getType()) + " " + entity.getClass().getSimpleName() + ", drawn with " + draw(entity, new PoseStack());
		}
		if (item instanceof BlockItem blockItem)
			return "places block " + id(Registries.BLOCK, blockItem.getBlock());
		if (item instanceof Item other)
			return "stack size " + new ItemStack(other).getMaxStackSize() + ", holder motion " + hold(other, 0).getDeltaMovement();
		return "unknown";
	}

	public static void main(String[] args) throws Exception {
		GameHost game = load();
		for (Object value : game.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + game.id(Registries.ITEM, tab.getIconItem().getItem()) + ":");
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + game.id(Registries.ITEM, stack.getItem()));
		}
		System.out.println("Spawn eggs tab gained:");
		for (Item item : game.spawnEggs.added)
			System.out.println("  " + game.id(Registries.ITEM, item));
		for (String arg : args)
			System.out.println(arg + ": " + game.use(arg));
	}
}
