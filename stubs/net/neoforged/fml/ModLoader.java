// Stand-in for NeoForge's mod loading: reads META-INF/neoforge.mods.toml, constructs the @Mod class with its event bus, posts registration and fills the vanilla creative tabs.
package net.neoforged.fml;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS);

	public static void main(String[] args) throws Exception {
		LoadedMod loaded = load();
		System.out.println("Loaded " + loaded.modId() + " (" + loaded.mod().getClass().getName() + ")");
		System.out.println("Registered " + count(loaded.blocks(), loaded.modId()) + " blocks and " + count(loaded.items(), loaded.modId()) + " items under " + loaded.modId());
		loaded.tabs().forEach((tab, ids) -> System.out.println(tab + ":" + ids.stream().map(id -> " " + id).collect(Collectors.joining(","))));
	}

	public static LoadedMod load() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
		// This stub reads only the first modId; NeoForge parses the whole TOML, which may declare
		// several mods.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modIdLine.find();
		String modId = modIdLine.group(1);
		IEventBus bus = BusBuilder.builder().build();
		Object mod = null;
		for (Class<?> type : classesBeside(toml)) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId)) {
				// This stub needs a public constructor taking exactly IEventBus; NeoForge also
				// accepts ModContainer and Dist parameters.
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
			}
			if (type.isAnnotationPresent(EventBusSubscriber.class)) {
				bus.register(type);
			}
		}
		// Only these three registries get a RegisterEvent here; NeoForge posts one for every
		// registry.
		RegisterEvent blocks = bus.post(new RegisterEvent(Registries.BLOCK));
		RegisterEvent items = bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		items.getEntries().forEach((id, item) -> itemIds.put(item, id));
		Map<ResourceLocation, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		// Only these six vanilla tabs are filled here; NeoForge builds every tab, including tabs a
		// mod adds.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			List<ResourceLocation> ids = new ArrayList<>();
			for (Object item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries()) {
				if (!itemIds.containsKey(item)) {
					throw new IllegalStateException(tab.location() + " was given an item that is not registered: " + item);
				}
				ids.add(itemIds.get(item));
			}
			tabs.put(tab.location(), ids);
		}
		return new LoadedMod(modId, mod, blocks.getEntries(), items.getEntries(), tabs);
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		URI root = URI.create(toml.toString().substring(0, toml.toString().length() - MODS_TOML.length()));
		if (root.getScheme().equals("jar")) {
			FileSystems.newFileSystem(root, Map.of());
		}
		Path base = Path.of(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = base.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static long count(Map<ResourceLocation, Object> entries, String modId) {
		return entries.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
	}
}
