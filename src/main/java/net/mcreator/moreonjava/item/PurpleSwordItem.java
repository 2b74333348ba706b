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

public class PurpleSwordItem extends Item {
	/**
	 * The material supplies 500 uses, no damage bonus, enchantability 18 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			500, 3, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:purple_sword_repair_items")));

	public PurpleSwordItem(Item.Properties properties) {
		// Damage 5 plus base 1 gives 6; speed -1.7 from base 4 gives 2.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -1.7f));
	}
}
