/*
 * A tool item that mines the blocks in its own mineable tag, using an iron-tier material.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MultoolItem extends Item {
	/**
	 * Gives 800 uses, mining speed 7, no damage bonus and enchantability 15, and keeps iron-tool
	 * harvest limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL,
			800, 7, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:multool_repair_items")));

	public MultoolItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus on the player's base 1 gives 4; speed -2.8 on a
		// base of 4 leaves 1.2 attacks per second.
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("more_on_java:mineable/multool")), 3f, -2.8f));
	}
}
