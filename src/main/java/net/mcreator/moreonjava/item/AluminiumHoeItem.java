/*
 * Defines a hoe whose harvest tier, durability, speed and repair items come from one private tool
 * material.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumHoeItem extends HoeItem {
	/**
	 * The iron incorrect tag gives iron-tier harvesting; 650 uses, mining speed 6.2, no damage
	 * bonus, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
			650, 6.2f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(Item.Properties properties) {
		// Damage 1 plus base 1 gives 2; speed -0.7 added to base 4 gives 3.3 swings per second.
		super(TOOL_MATERIAL, 1, -0.7f, properties);
	}
}
