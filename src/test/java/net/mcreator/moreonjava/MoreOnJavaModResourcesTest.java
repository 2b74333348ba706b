/*
 * Checks that the mod ships the data files its items point to. It gathers distinct repair and
 * mineable tags plus equipment asset ids from every loaded item. It then confirms that each tag
 * file exists and lists only registered ids, and that each equipment asset file exists.
 */
package net.mcreator.moreonjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.fml.LoadedMod;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class MoreOnJavaModResourcesTest {
	@Test
	void shipsEveryTagAndEquipmentAssetThatAMaterialNames() throws Exception {
		LoadedMod loaded = ModLoader.load();
		Set<TagKey<?>> tags = new HashSet<>();
		Set<ResourceLocation> assets = new HashSet<>();
		for (Object item : loaded.items().values()) {
			Item.Properties properties = ((Item) item).properties();
			if (properties.toolMaterial != null) {
				tags.add(properties.toolMaterial.repairItems());
			}
			// Only mineable tags in the mod's own namespace are collected, so vanilla mineable
			// tags stay out of the count of 21.
			if (properties.mineable != null && properties.mineable.location().namespace().equals(loaded.modId())) {
				tags.add(properties.mineable);
			}
			if (properties.armorMaterial != null) {
				tags.add(properties.armorMaterial.repairIngredient());
				assets.add(properties.armorMaterial.assetId().location());
			}
		}
		assertEquals(21, tags.size());
		assertEquals(3, assets.size());
		for (TagKey<?> tag : tags) {
			// For example, the item tag more_on_java:bluelite_armor_repair_items resolves to
			// data/more_on_java/tags/item/bluelite_armor_repair_items.json.
			String json = read("data/" + tag.location().namespace() + "/tags/" + tag.registry().location().path() + "/" + tag.location().path() + ".json");
			Map<ResourceLocation, Object> registered = tag.registry().equals(Registries.ITEM) ? loaded.items() : loaded.blocks();
			// Matches quoted lowercase namespaced ids; entries starting with # or containing
			// digits do not match and so are not checked.
			Matcher entry = Pattern.compile("\"([a-z_]+:[a-z_/]+)\"").matcher(json);
			while (entry.find()) {
				assertTrue(registered.containsKey(ResourceLocation.parse(entry.group(1))), tag + " lists " + entry.group(1));
			}
		}
		for (ResourceLocation asset : assets) {
			read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		}
	}

	/**
	 * Fails with the path as the message when the classpath resource is absent; the stream is
	 * closed after its bytes are decoded as UTF-8.
	 */
	private static String read(String path) throws Exception {
		try (InputStream in = MoreOnJavaModResourcesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
