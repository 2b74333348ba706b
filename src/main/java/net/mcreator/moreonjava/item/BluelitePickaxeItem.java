/*
 * Defines a pickaxe by configuring a plain Item through Item.Properties.pickaxe with one private
 * tool material.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluelitePickaxeItem extends Item {
	/**
	 * The diamond incorrect tag gives diamond-tier harvesting; 950 uses, mining speed 8.5,
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			950, 8.5f, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:bluelite_pickaxe_repair_items")));

	public BluelitePickaxeItem(Item.Properties properties) {
		// Damage 3.5 plus base 1 gives 4.5; speed -2.9 from base 4 gives 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.9f));
	}
}
