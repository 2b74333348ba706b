/*
 * Loads the mod once through ModLoader before any test runs and keeps the result in a static field
 * that both tests read. The tests then check what registration produced: the mod object's class,
 * the number of blocks and items, the concrete classes of sample entries, the link between each
 * block and its item, and the ordered contents of the vanilla creative tabs.
 */
package net.mcreator.moreonjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.moreonjava.block.BlueButtonBlock;
import net.mcreator.moreonjava.block.PurpieLogBlock;
import net.mcreator.moreonjava.item.BlueliteArmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.LoadedMod;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreOnJavaModTest {
	private static LoadedMod loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
	}

	@Test
	void registersEveryBlockAndItemUnderItsOwnClass() {
		assertInstanceOf(MoreOnJavaMod.class, loaded.mod());
		// The counts pin the whole registry, so adding or removing any block or item must update
		// these numbers.
		assertEquals(64, loaded.blocks().size());
		assertEquals(97, loaded.items().size());
		assertInstanceOf(PurpieLogBlock.class, loaded.blocks().get(id("purpie_log")));
		assertInstanceOf(BlueButtonBlock.class, loaded.blocks().get(id("blue_button")));
		assertInstanceOf(BlueliteArmorItem.Boots.class, loaded.items().get(id("bluelite_armor_boots")));
		// Every block's asItem must be a BlockItem and the very same object registered as an item
		// under the block's id; the id string becomes the failure message.
		loaded.blocks().forEach((id, block) -> assertSame(loaded.items().get(id), assertInstanceOf(BlockItem.class, ((Block) block).asItem()), id.toString()));
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		assertTab("tools_and_utilities", 14, "hammer", "bluelite_hoe");
		assertTab("ingredients", 3, "purple_ingot", "bluelite_ingot");
		assertTab("building_blocks", 58, "purple_ore", "bluken_button");
		assertTab("combat", 15, "purple_sword", "bluelite_armor_boots");
		assertTab("natural_blocks", 6, "purpie_leaves", "bluken_leaves");
		// The tab must exist in the map with an empty list, since a missing key gives null and
		// fails this check.
		assertEquals(List.of(), loaded.tabs().get(ResourceLocation.parse("food_and_drinks")));
	}

	/**
	 * Only the size and both ends are checked, so order matters at the ends. For example,
	 * tools_and_utilities needs 14 entries, with hammer at index 0 and bluelite_hoe at index 13.
	 */
	private static void assertTab(String tab, int size, String first, String last) {
		List<ResourceLocation> ids = loaded.tabs().get(ResourceLocation.parse(tab));
		assertEquals(size, ids.size(), tab);
		assertEquals(id(first), ids.get(0));
		assertEquals(id(last), ids.get(size - 1));
	}

	private static ResourceLocation id(String name) {
		// The prefix makes parse split at the colon, so "hammer" becomes namespace more_on_java
		// and path hammer.
		return ResourceLocation.parse("more_on_java:" + name);
	}
}
