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

public class AluminiumSwordItem extends Item {
	/**
	 * The material supplies 650 uses, no damage bonus, enchantability 19 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			650, 55, 0, 19,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:aluminium_sword_repair_items")));

	public AluminiumSwordItem(Item.Properties properties) {
		// Damage 6.8 plus base 1 gives 7.8; speed -1.8 from base 4 gives 2.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.8f, -1.8f));
	}
}
