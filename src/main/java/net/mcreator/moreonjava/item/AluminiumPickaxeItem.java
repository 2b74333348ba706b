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

public class AluminiumPickaxeItem extends Item {
	/**
	 * The diamond incorrect tag gives diamond-tier harvesting; 650 uses, mining speed 7,
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			650, 7, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -2.8 from base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
