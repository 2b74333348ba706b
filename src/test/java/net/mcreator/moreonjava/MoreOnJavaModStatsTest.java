/*
 * Loads the mod once and checks that chosen items and blocks keep their configured numbers and
 * types: tool durability, drop tier, attack stats and mineable tag; the shared armour material and
 * its values; and settings on a sample of blocks. The helpers look entries up by short name under
 * the more_on_java namespace and return either item properties or the block itself.
 */
package net.mcreator.moreonjava;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.LoadedMod;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreOnJavaModStatsTest {
	private static LoadedMod loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = ModLoader.load();
	}

	@Test
	void toolsKeepTheirMaterialAndAttack() {
		// Arguments run name, durability, drop-tier tag, attack damage, attack speed, mineable
		// tag; for example, the aluminium pickaxe must report 650 durability and 4 damage at speed
		// -2.8.
		assertTool("aluminium_pickaxe", 650, BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4f, -2.8f, BlockTags.MINEABLE_WITH_PICKAXE);
		// Passing null as the mineable tag asserts that the sword has none.
		assertTool("purple_sword", 500, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5f, -1.7f, null);
		assertTool("aluminium_axe", 650, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8.1f, -2.9f, BlockTags.MINEABLE_WITH_AXE);
		assertTool("bluelite_axe", 950, BlockTags.INCORRECT_FOR_IRON_TOOL, 8f, -3f, BlockTags.MINEABLE_WITH_AXE);
		assertTool("bluelite_shovel", 950, BlockTags.INCORRECT_FOR_IRON_TOOL, 4.5f, -2.9f, BlockTags.MINEABLE_WITH_SHOVEL);
		assertTool("purple_hoe", 500, BlockTags.INCORRECT_FOR_WOODEN_TOOL, 0f, -1f, BlockTags.MINEABLE_WITH_HOE);
		// The multool mines by the mod's own block tag rather than a vanilla one.
		assertTool("multool", 800, BlockTags.INCORRECT_FOR_IRON_TOOL, 3f, -2.8f, TagKey.create(Registries.BLOCK, ResourceLocation.parse("more_on_java:mineable/multool")));
	}

	@Test
	void armourPiecesShareTheirSetsMaterial() {
		ArmorType[] types = {ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS};
		ArmorMaterial material = item("bluelite_armor_helmet").armorMaterial;
		for (ArmorType type : types) {
			// Item names come from the enum name in lower case, so HELMET looks up
			// bluelite_armor_helmet.
			Item.Properties piece = item("bluelite_armor_" + type.name().toLowerCase());
			assertEquals(type, piece.armorType);
			// assertSame requires every piece to hold the helmet's material instance itself, not
			// merely an equal one.
			assertSame(material, piece.armorMaterial);
		}
		// Only helmet and chestplate defence are pinned; leggings and boots values are not checked
		// here.
		assertEquals(4, material.defense().get(ArmorType.HELMET));
		assertEquals(7, material.defense().get(ArmorType.CHESTPLATE));
		assertEquals(1.2f, material.toughness());
		assertEquals(0.05f, material.knockbackResistance());
		assertEquals(ResourceLocation.parse("more_on_java:bluelite_armor_repair_items"), material.repairIngredient().location());
		assertEquals(ResourceLocation.parse("more_on_java:bluelite_armor"), material.assetId().location());
	}

	@Test
	void blocksKeepTheirSettings() {
		// Both metal blocks must need the right tool to drop and must block light fully, at 15.
		for (String metal : new String[] {"aluminium_ore", "purple_block"}) {
			assertTrue(block(metal).properties().requiresCorrectToolForDrops, metal);
			assertEquals(15, block(metal).getLightBlock(new BlockState()), metal);
		}
		ButtonBlock button = assertInstanceOf(ButtonBlock.class, block("blue_button"));
		assertSame(BlockSetType.OAK, button.type);
		assertEquals(30, button.ticksToStayPressed);
		assertFalse(button.properties().hasCollision);
		PressurePlateBlock plate = assertInstanceOf(PressurePlateBlock.class, block("yellow_pressure_plate"));
		assertSame(BlockSetType.OAK, plate.type);
		assertSame(PushReaction.DESTROY, plate.properties().pushReaction);
		BlockBehaviour.Properties log = assertInstanceOf(RotatedPillarBlock.class, block("purpie_log")).properties();
		assertSame(SoundType.WOOD, log.sound);
		assertTrue(log.ignitedByLava);
		DoorBlock door = assertInstanceOf(DoorBlock.class, block("bluken_door"));
		assertSame(BlockSetType.OAK, door.type);
		assertSame(SoundType.WOOD, door.properties().sound);
		// The stairs' base state must be the very object that is the yellow planks' default state,
		// not an equal copy.
		assertSame(block("yellow_planks").defaultBlockState(), assertInstanceOf(StairBlock.class, block("yellow_stairs")).baseState);
		assertSame(WoodType.OAK, assertInstanceOf(FenceGateBlock.class, block("blue_fence_gate")).type);
		FlowerBlock flower = assertInstanceOf(FlowerBlock.class, block("min_flower"));
		assertSame(MobEffects.SATURATION, flower.effect);
		assertSame(SoundType.GRASS, flower.properties().sound);
		assertFalse(flower.properties().hasCollision);
	}

	/**
	 * Compares each value exactly, with the item name as the failure message; a tool with no tool
	 * material throws before any comparison.
	 */
	private static void assertTool(String name, int durability, TagKey<Block> incorrect, float attackDamage, float attackSpeed, TagKey<Block> mineable) {
		Item.Properties tool = item(name);
		assertEquals(durability, tool.toolMaterial.durability(), name);
		assertEquals(incorrect, tool.toolMaterial.incorrectBlocksForDrops(), name);
		assertEquals(attackDamage, tool.attackDamage, name);
		assertEquals(attackSpeed, tool.attackSpeed, name);
		assertEquals(mineable, tool.mineable, name);
	}

	/**
	 * Prefixes more_on_java:; an unknown name gives null from the map, so properties() then
	 * throws.
	 */
	private static Item.Properties item(String name) {
		return ((Item) loaded.items().get(ResourceLocation.parse("more_on_java:" + name))).properties();
	}

	/**
	 * Returns null for an unknown name, leaving the caller's assertion to fail.
	 */
	private static Block block(String name) {
		return (Block) loaded.blocks().get(ResourceLocation.parse("more_on_java:" + name));
	}
}
