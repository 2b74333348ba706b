/*
 * Builds a hammer on AxeItem, so it keeps axe behaviour while taking its own material and attack
 * values.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends AxeItem {
	/**
	 * The stone incorrect tag gives stone-tier harvesting; 350 uses, mining speed 5,
	 * enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL,
			350, 5, 0, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10; speed -3.35 from base 4 gives 0.65 swings per second.
		super(TOOL_MATERIAL, 9, -3.35f, properties);
	}
}
