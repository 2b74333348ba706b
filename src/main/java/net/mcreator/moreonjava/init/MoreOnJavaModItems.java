/*
 * Declares the mod's items in one deferred item register: each constant pairs a name with the
 * constructor that will build it, and a static block then adds a plain block item for each entry
 * already in the block register. Nothing is built here. The entry point attaches REGISTRY to the
 * mod bus, and the factories run when the item registration event fires, in declaration order with
 * the block items last.
 */
package net.mcreator.moreonjava.init;

import java.util.function.Function;

import net.mcreator.moreonjava.item.AluminiumArmorItem;
import net.mcreator.moreonjava.item.AluminiumAxeItem;
import net.mcreator.moreonjava.item.AluminiumHoeItem;
import net.mcreator.moreonjava.item.AluminiumIngotItem;
import net.mcreator.moreonjava.item.AluminiumPickaxeItem;
import net.mcreator.moreonjava.item.AluminiumShovelItem;
import net.mcreator.moreonjava.item.AluminiumSwordItem;
import net.mcreator.moreonjava.item.BlueliteArmorItem;
import net.mcreator.moreonjava.item.BlueliteAxeItem;
import net.mcreator.moreonjava.item.BlueliteHoeItem;
import net.mcreator.moreonjava.item.BlueliteIngotItem;
import net.mcreator.moreonjava.item.BluelitePickaxeItem;
import net.mcreator.moreonjava.item.BlueliteShovelItem;
import net.mcreator.moreonjava.item.BlueliteSwordItem;
import net.mcreator.moreonjava.item.HammerItem;
import net.mcreator.moreonjava.item.MultoolItem;
import net.mcreator.moreonjava.item.PurpleArmorItem;
import net.mcreator.moreonjava.item.PurpleAxeItem;
import net.mcreator.moreonjava.item.PurpleHoeItem;
import net.mcreator.moreonjava.item.PurpleIngotItem;
import net.mcreator.moreonjava.item.PurplePickaxeItem;
import net.mcreator.moreonjava.item.PurpleShovelItem;
import net.mcreator.moreonjava.item.PurpleSwordItem;
import net.mcreator.moreonjava.item.SteelIngotItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreOnJavaModItems {
	/**
	 * Must sit above the constants, because static fields initialize top to bottom and a register
	 * call placed before it would see null and throw. The namespace has to equal the mod id, so
	 * that ids come out as more_on_java:hammer and so on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_on_java");
	/**
	 * Each constant is a handle, not the item: it resolves only after the item registry event has
	 * run, so calling get() during class loading fails. The string becomes the path of the id and
	 * must be unique within this register.
	 */
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> PURPLE_INGOT = register("purple_ingot", PurpleIngotItem::new);
	public static final DeferredItem<Item> PURPLE_PICKAXE = register("purple_pickaxe", PurplePickaxeItem::new);
	public static final DeferredItem<Item> PURPLE_AXE = register("purple_axe", PurpleAxeItem::new);
	public static final DeferredItem<Item> PURPLE_SHOVEL = register("purple_shovel", PurpleShovelItem::new);
	public static final DeferredItem<Item> PURPLE_HOE = register("purple_hoe", PurpleHoeItem::new);
	public static final DeferredItem<Item> PURPLE_SWORD = register("purple_sword", PurpleSwordItem::new);
	/**
	 * Each armor slot has its own nested constructor in one armor class, and each piece gets its
	 * own id.
	 */
	public static final DeferredItem<Item> PURPLE_ARMOR_HELMET = register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_CHESTPLATE = register("purple_armor_chestplate", PurpleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_LEGGINGS = register("purple_armor_leggings", PurpleArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_BOOTS = register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_PICKAXE = register("aluminium_pickaxe", AluminiumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_AXE = register("aluminium_axe", AluminiumAxeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SHOVEL = register("aluminium_shovel", AluminiumShovelItem::new);
	public static final DeferredItem<Item> ALUMINIUM_HOE = register("aluminium_hoe", AluminiumHoeItem::new);
	public static final DeferredItem<Item> ALUMINIUM_SWORD = register("aluminium_sword", AluminiumSwordItem::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_HELMET = register("aluminium_armor_helmet", AluminiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_CHESTPLATE = register("aluminium_armor_chestplate", AluminiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_LEGGINGS = register("aluminium_armor_leggings", AluminiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINIUM_ARMOR_BOOTS = register("aluminium_armor_boots", AluminiumArmorItem.Boots::new);
	public static final DeferredItem<Item> MULTOOL = register("multool", MultoolItem::new);
	public static final DeferredItem<Item> BLUELITE_INGOT = register("bluelite_ingot", BlueliteIngotItem::new);
	public static final DeferredItem<Item> BLUELITE_PICKAXE = register("bluelite_pickaxe", BluelitePickaxeItem::new);
	public static final DeferredItem<Item> BLUELITE_AXE = register("bluelite_axe", BlueliteAxeItem::new);
	public static final DeferredItem<Item> BLUELITE_SHOVEL = register("bluelite_shovel", BlueliteShovelItem::new);
	public static final DeferredItem<Item> BLUELITE_HOE = register("bluelite_hoe", BlueliteHoeItem::new);
	public static final DeferredItem<Item> BLUELITE_SWORD = register("bluelite_sword", BlueliteSwordItem::new);
	public static final DeferredItem<Item> BLUELITE_ARMOR_HELMET = register("bluelite_armor_helmet", BlueliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUELITE_ARMOR_CHESTPLATE = register("bluelite_armor_chestplate", BlueliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUELITE_ARMOR_LEGGINGS = register("bluelite_armor_leggings", BlueliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUELITE_ARMOR_BOOTS = register("bluelite_armor_boots", BlueliteArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);

	static {
		// Runs after all the constants above, because static blocks and field initializers execute
		// in source order, so block items are queued after the named items. Only blocks already in
		// the block register at this point get an item; blocks added to it later get none. Each
		// block item takes its block's path as its name, so a block named like one of the items
		// above would clash with that item.
		for (DeferredHolder<Block, ? extends Block> block : MoreOnJavaModBlocks.REGISTRY.getEntries()) {
			REGISTRY.registerSimpleBlockItem(block);
		}
	}

	/**
	 * Thin wrapper that sends every constant through REGISTRY. The factory receives the
	 * Item.Properties the register creates and returns the item, and the returned holder is typed
	 * by what the factory builds.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
