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

public class BlueliteShovelItem extends ShovelItem {
	/**
	 * The iron incorrect tag gives iron-tier harvesting; 950 uses, mining speed 8.5, no damage
	 * bonus, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
			950, 8.5f, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:bluelite_shovel_repair_items")));

	public BlueliteShovelItem(Item.Properties properties) {
		// Damage 4.5 plus base 1 gives 5.5; speed -2.9 leaves 1.1 swings per second.
		super(TOOL_MATERIAL, 4.5f, -2.9f, properties);
	}
}
