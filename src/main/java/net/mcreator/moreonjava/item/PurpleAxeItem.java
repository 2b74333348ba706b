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

public class PurpleAxeItem extends AxeItem {
	/**
	 * The wooden incorrect tag gives wooden-tier harvesting; 500 uses, mining speed 5.5,
	 * enchantability 16.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
			500, 5.5f, 0, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:purple_axe_repair_items")));

	public PurpleAxeItem(Item.Properties properties) {
		// Damage 6.5 plus the material bonus 0 and base 1 gives 7.5; speed -3 leaves 1.0 swing per
		// second.
		super(TOOL_MATERIAL, 6.5f, -3, properties);
	}
}
