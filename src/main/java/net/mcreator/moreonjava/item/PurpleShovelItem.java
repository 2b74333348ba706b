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

public class PurpleShovelItem extends ShovelItem {
	/**
	 * The wooden incorrect tag gives wooden-tier harvesting; 500 uses, mining speed 5, no damage
	 * bonus, enchantability 19.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			500, 5, 0, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:purple_shovel_repair_items")));

	public PurpleShovelItem(Item.Properties properties) {
		// Damage 2 plus base 1 gives 3; speed -3 leaves 1.0 swing per second.
		super(TOOL_MATERIAL, 2, -3, properties);
	}
}
