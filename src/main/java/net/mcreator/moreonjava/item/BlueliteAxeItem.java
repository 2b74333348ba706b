/*
 * Defines an axe whose harvest tier, durability, mining speed and repair items come from one
 * private tool material.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueliteAxeItem extends AxeItem {
	/**
	 * The iron incorrect tag gives iron-tier harvesting; 950 uses, mining speed 8.5,
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
			950, 8.5f, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:bluelite_axe_repair_items")));

	public BlueliteAxeItem(Item.Properties properties) {
		// Damage 8 plus the material bonus 0 and base 1 gives 9; speed -3 leaves 1.0 swing per
		// second.
		super(TOOL_MATERIAL, 8, -3, properties);
	}
}
