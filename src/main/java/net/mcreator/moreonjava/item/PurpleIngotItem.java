/*
 * Declares a plain ingot item with no behaviour beyond Item.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.world.item.Item;

public class PurpleIngotItem extends Item {
	public PurpleIngotItem(Item.Properties properties) {
		super(properties);
	}
}
