/*
 * Defines a shovel whose harvest tier, durability, speed and repair items come from one private
 * tool material.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumShovelItem extends ShovelItem {
	/**
	 * The wooden incorrect tag gives wooden-tier harvesting; 650 uses, mining speed 7, no damage
	 * bonus, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			650, 7, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:aluminium_shovel_repair_items")));

	public AluminiumShovelItem(Item.Properties properties) {
		// Damage 4 plus base 1 gives 5; speed -2.9 leaves 1.1 swings per second.
		super(TOOL_MATERIAL, 4f, -2.9f, properties);
	}
}
