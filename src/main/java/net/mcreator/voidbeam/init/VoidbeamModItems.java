/*
 * Registers the mod's items under the "voidbeam" namespace. Some are standalone items built from
 * their own constructors, and others are block items that wrap blocks already created by the block
 * registrar. Because the block items read VoidbeamModBlocks fields at call time,
 * VoidbeamModBlocks.load() must run first, or the wrappers would hold null blocks. Each result is
 * stored in a public static field, null until load() runs, which the creative tab later reads.
 * Block items reuse the block's name, so each block and its item share one id.
 */
package net.mcreator.voidbeam.init;

import java.util.function.Function;

import net.mcreator.voidbeam.item.VoidBeamArmorItem;
import net.mcreator.voidbeam.item.VoidBeamAxeItem;
import net.mcreator.voidbeam.item.VoidBeamBladeOfChaosItem;
import net.mcreator.voidbeam.item.VoidBeamDimensionItem;
import net.mcreator.voidbeam.item.VoidBeamGemItem;
import net.mcreator.voidbeam.item.VoidBeamHoeItem;
import net.mcreator.voidbeam.item.VoidBeamIngotItem;
import net.mcreator.voidbeam.item.VoidBeamPickaxeItem;
import net.mcreator.voidbeam.item.VoidBeamShovelItem;
import net.mcreator.voidbeam.item.VoidBeamSwordItem;
import net.mcreator.voidbeam.item.VoidBeamUpgradeItem;
import net.mcreator.voidbeam.item.VoidbeamBannerPatternItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class VoidbeamModItems {
	public static Item VOID_BEAMORE;
	public static Item VOID_BEAM_BLOCK;
	public static Item VOID_BEAM_GEM;
	public static Item VOID_BEAM_INGOT;
	public static Item VOID_BEAM_UPGRADE;
	public static Item VOID_BEAM_SWORD;
	public static Item VOID_BEAM_PICKAXE;
	public static Item VOID_BEAM_AXE;
	public static Item VOID_BEAM_SHOVEL;
	public static Item VOID_BEAM_HOE;
	public static Item VOID_BEAM_ARMOR_HELMET;
	public static Item VOID_BEAM_ARMOR_CHESTPLATE;
	public static Item VOID_BEAM_ARMOR_LEGGINGS;
	public static Item VOID_BEAM_ARMOR_BOOTS;
	public static Item VOID_BEAM_BLADE_OF_CHAOS;
	public static Item VOID_BEAM_LOG;
	public static Item VOID_BEAM_LEAVES;
	public static Item VOID_BEAM_OBSIDIAN;
	public static Item VOID_BEAM_DIMENSION;
	public static Item VOID_BEAMPLANKS;
	public static Item VOID_BEAM_STONE;
	public static Item VOID_BEAM_COBBLESTONE;
	public static Item VOIDBEAM_BANNER_PATTERN;

	public static void load() {
		// Only the ore and storage block items are made fire resistant, so their dropped stacks
		// survive fire and lava; the other block items use default properties.
		VOID_BEAMORE = block(VoidbeamModBlocks.VOID_BEAMORE, "void_beamore", new Item.Properties().fireResistant());
		VOID_BEAM_BLOCK = block(VoidbeamModBlocks.VOID_BEAM_BLOCK, "void_beam_block", new Item.Properties().fireResistant());
		VOID_BEAM_GEM = register("void_beam_gem", VoidBeamGemItem::new);
		VOID_BEAM_INGOT = register("void_beam_ingot", VoidBeamIngotItem::new);
		VOID_BEAM_UPGRADE = register("void_beam_upgrade", VoidBeamUpgradeItem::new);
		VOID_BEAM_SWORD = register("void_beam_sword", VoidBeamSwordItem::new);
		VOID_BEAM_PICKAXE = register("void_beam_pickaxe", VoidBeamPickaxeItem::new);
		VOID_BEAM_AXE = register("void_beam_axe", VoidBeamAxeItem::new);
		VOID_BEAM_SHOVEL = register("void_beam_shovel", VoidBeamShovelItem::new);
		VOID_BEAM_HOE = register("void_beam_hoe", VoidBeamHoeItem::new);
		// Each armor piece is a separate nested class of the same armor type, registered under its
		// own name.
		VOID_BEAM_ARMOR_HELMET = register("void_beam_armor_helmet", VoidBeamArmorItem.Helmet::new);
		VOID_BEAM_ARMOR_CHESTPLATE = register("void_beam_armor_chestplate", VoidBeamArmorItem.Chestplate::new);
		VOID_BEAM_ARMOR_LEGGINGS = register("void_beam_armor_leggings", VoidBeamArmorItem.Leggings::new);
		VOID_BEAM_ARMOR_BOOTS = register("void_beam_armor_boots", VoidBeamArmorItem.Boots::new);
		VOID_BEAM_BLADE_OF_CHAOS = register("void_beam_blade_of_chaos", VoidBeamBladeOfChaosItem::new);
		VOID_BEAM_LOG = block(VoidbeamModBlocks.VOID_BEAM_LOG, "void_beam_log");
		VOID_BEAM_LEAVES = block(VoidbeamModBlocks.VOID_BEAM_LEAVES, "void_beam_leaves");
		VOID_BEAM_OBSIDIAN = block(VoidbeamModBlocks.VOID_BEAM_OBSIDIAN, "void_beam_obsidian");
		// A standalone item built by its own class rather than a wrapper around a block; no block
		// item is registered for void_beam_dimension_portal.
		VOID_BEAM_DIMENSION = register("void_beam_dimension", VoidBeamDimensionItem::new);
		VOID_BEAMPLANKS = block(VoidbeamModBlocks.VOID_BEAMPLANKS, "void_beamplanks");
		VOID_BEAM_STONE = block(VoidbeamModBlocks.VOID_BEAM_STONE, "void_beam_stone");
		VOID_BEAM_COBBLESTONE = block(VoidbeamModBlocks.VOID_BEAM_COBBLESTONE, "void_beam_cobblestone");
		VOIDBEAM_BANNER_PATTERN = register("voidbeam_banner_pattern", VoidbeamBannerPatternItem::new);
	}

	/**
	 * The single-argument helper supplies default properties to the constructor reference. The
	 * cast only narrows to the caller's type; every field here is typed Item, so the value is
	 * stored as-is, for example the VoidBeamSwordItem under void_beam_sword.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("voidbeam", name)), supplier);
	}

	/**
	 * Shortcut for block items that need no special properties, passing a fresh default
	 * Properties.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * A factory lambda lets the helper construct the BlockItem with the properties it hands to the
	 * factory, instead of the item being built before registration.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("voidbeam", name)), prop -> new BlockItem(block, prop), properties);
	}
}
