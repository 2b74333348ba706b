/*
 * Defines a sword by configuring a plain Item through Item.Properties.sword with one private tool
 * material.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueliteSwordItem extends Item {
	/**
	 * The material supplies 950 uses, no damage bonus, enchantability 14 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
			950, 8.5f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:bluelite_sword_repair_items")));

	public BlueliteSwordItem(Item.Properties properties) {
		// Damage 6 plus base 1 gives 7; speed -1.7 from base 4 gives 2.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -1.7f));
	}
}
