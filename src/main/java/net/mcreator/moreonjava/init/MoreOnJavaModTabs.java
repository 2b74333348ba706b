/*
 * Adds the mod's items and block items to five vanilla creative inventory tabs as each tab's
 * contents are built. It also holds the deferred register for creative tabs in the more_on_java
 * namespace. The class is subscribed to the event bus by annotation, so the static handler runs
 * without being called directly. Entries come from the holders in MoreOnJavaModItems and
 * MoreOnJavaModBlocks, and are resolved with get() only when the event fires.
 */
package net.mcreator.moreonjava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreOnJavaModTabs {
	/**
	 * Creative tab registrations go through this register under the more_on_java namespace. This
	 * class adds no entries to it, so every item below lands in an existing vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_on_java");

	/**
	 * The handler runs once for each tab being built. The else-if chain picks at most one branch
	 * per call, and a tab not named in the chain gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches because resource keys are interned, so the
		// key from the event and the CreativeModeTabs constant are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The get() call resolves the registered item at event time, after registration is
			// done. Within a branch, the order of these accept calls sets the order in which the
			// entries appear in the tab.
			tabData.accept(MoreOnJavaModItems.HAMMER.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_PICKAXE.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_AXE.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_SHOVEL.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_HOE.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_PICKAXE.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_AXE.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_SHOVEL.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_HOE.get());
			// This item sits between the aluminium and bluelite tool sets only because of where it
			// falls in this call order.
			tabData.accept(MoreOnJavaModItems.MULTOOL.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_PICKAXE.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_AXE.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_SHOVEL.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The three ingots go to the Ingredients tab, one per material.
			tabData.accept(MoreOnJavaModItems.PURPLE_INGOT.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_INGOT.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block's item form; a block
			// registered without an item would give air instead.
			tabData.accept(MoreOnJavaModBlocks.PURPLE_ORE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPLE_BLOCK.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_PURPIE_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_PURPIE_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_PLANKS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_STAIRS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_SLAB.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_FENCE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_FENCE_GATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_DOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_TRAPDOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_BUTTON.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.ALUMINIUM_ORE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.ALUMINIUM_BLOCK.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUELITE_ORE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUELITE_BLOCK.get().asItem());
			// The blue wood set repeats the purpie sequence in the same order: log, wood, the two
			// stripped forms, planks, stairs, slab, fence, gate, door, trapdoor, plate and button,
			// which is 13 entries.
			tabData.accept(MoreOnJavaModBlocks.BLUE_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_BLUE_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_BLUE_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_PLANKS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_STAIRS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_SLAB.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_FENCE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_FENCE_GATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_DOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_TRAPDOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_BUTTON.get().asItem());
			// The yellow wood set follows the same 13-entry order, with no ore or storage block
			// before it.
			tabData.accept(MoreOnJavaModBlocks.YELLOW_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_YELLOW_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_YELLOW_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_PLANKS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_STAIRS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_SLAB.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_FENCE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_FENCE_GATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_DOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_TRAPDOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_BUTTON.get().asItem());
			// The bluken set is the last of the four wood sets, so it ends the Building Blocks
			// branch, which adds 57 entries in total.
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_BLUKEN_LOG.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.STRIPPED_BLUKEN_WOOD.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_PLANKS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_STAIRS.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_SLAB.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_FENCE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_FENCE_GATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_DOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_TRAPDOOR.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For each of the three materials, the Combat tab gets the sword and then the four
			// armor pieces from helmet to boots, which is 15 entries.
			tabData.accept(MoreOnJavaModItems.PURPLE_SWORD.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_ARMOR_HELMET.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOnJavaModItems.PURPLE_ARMOR_BOOTS.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_SWORD.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOnJavaModItems.ALUMINIUM_ARMOR_BOOTS.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_SWORD.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_ARMOR_HELMET.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreOnJavaModItems.BLUELITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and flowers are block items too, so they use asItem() like the Building
			// Blocks branch.
			tabData.accept(MoreOnJavaModBlocks.PURPIE_LEAVES.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.PURPIE_FLOWER.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.MIN_FLOWER.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUE_LEAVES.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.YELLOW_LEAVES.get().asItem());
			tabData.accept(MoreOnJavaModBlocks.BLUKEN_LEAVES.get().asItem());
		}
	}
}
