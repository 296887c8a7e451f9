// Stand-in for Forge's mod loader, which cannot be had here: it loads the mod as Forge does and prints what the mod registered.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Forge's loader, sets up a single mod once per process on one thread, and keeps its layer
 * definitions and renderers for main to print.
 */
public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		// Uses only the first [[mods]] entry, where Forge loads every entry in mods.toml.
		modId = mods.get(0).get("modId");
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Loads each class to read its annotations, where Forge reads them from a bytecode
				// scan of the mod file.
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		IEventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid element is ignored here, where Forge registers a subscriber only for a
			// matching mod id.
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts Register for just these four registries, where Forge posts one for each of its
		// registries.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.queuedWork.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layerEvent);
		layerEvent.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		bus.post(rendererEvent);
		// Renderers are built once here, where Forge builds them again on each client resource
		// reload.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Mod: " + loader.modId);
		printRegistry("Blocks", ForgeRegistries.BLOCKS, loader.modId);
		printRegistry("Items", ForgeRegistries.ITEMS, loader.modId);
		printRegistry("Entity types", ForgeRegistries.ENTITIES, loader.modId);
		printRegistry("Sounds", ForgeRegistries.SOUND_EVENTS, loader.modId);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.tab != null && item.getRegistryName().m_135827_().equals(loader.modId))
				tabs.add(item.tab);
		for (CreativeModeTab tab : tabs) {
			System.out.println("Creative tab " + tab.label + ", icon " + tab.getIconItem().getItem().getRegistryName() + ", " + tab.getItems().size() + " items: "
					+ tab.getItems().stream().map(item -> item.getRegistryName().m_135815_()).collect(Collectors.joining(", ")));
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().m_135827_().equals(loader.modId))
				continue;
			SpawnPlacements.Data placement = SpawnPlacements.DATA.get(type);
			EntityRenderer renderer = loader.renderers.get(type);
			System.out.println("Entity " + type.getRegistryName() + ": " + type.category + ", " + type.width + " x " + type.height);
			System.out.println("  attributes " + DefaultAttributes.SUPPLIERS.get(type).values);
			System.out.println("  spawn placement " + placement.placementType() + " " + placement.heightmap());
			System.out.println("  renderer " + renderer.getClass().getName() + ", texture " + renderer.m_5478_(type.m_20615_(new Level())));
		}
		System.out.println("Model layers:");
		loader.layers.keySet().forEach(layer -> System.out.println("  " + layer));
	}

	private static void printRegistry(String title, IForgeRegistry<?> registry, String modId) {
		System.out.println(title + ":");
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().m_135827_().equals(modId))
				System.out.println("  " + entry.getRegistryName() + " " + entry.getClass().getName());
	}
}
