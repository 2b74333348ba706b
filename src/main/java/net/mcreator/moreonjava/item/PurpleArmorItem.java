/*
 * Defines one shared purple armor material and the four wearable pieces built on it. Each nested
 * subclass runs its Item.Properties through humanoidArmor with that material and its own slot,
 * then passes the result to the private base constructor. Because the constructor is private, only
 * these nested classes can extend the base. Durability, defense, toughness and repair rules all
 * come from ARMOR_MATERIAL.
 */
package net.mcreator.moreonjava.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PurpleArmorItem extends Item {
	/**
	 * Durability 25 multiplies each slot's base durability, so a helmet gets 11×25=275 and a
	 * chestplate 16×25=400. Toughness 1 and knockback resistance 0.1 count per worn piece, so a
	 * full set gives 0.4. The four pieces' defense values total 16.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
					ArmorType.BODY, 6),
			15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1,
			0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_on_java:purple_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_on_java:purple_armor")));

	private PurpleArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PurpleArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PurpleArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PurpleArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PurpleArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
