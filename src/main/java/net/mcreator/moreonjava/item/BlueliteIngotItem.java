/*
 * Declares a plain ingot item with no behaviour beyond Item.
 */
package net.mcreator.moreonjava.item;

import net.minecraft.world.item.Item;

public class BlueliteIngotItem extends Item {
	public BlueliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
