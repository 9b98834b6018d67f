/*
 * Registers a creative inventory tab, voidbeam:void_beam, placed in the top row at column 0,
 * titled by a translation key and shown with the gem as its icon. The icon and contents are
 * lambdas, so the item and block fields are read only when the game builds the tab, after they
 * have been loaded. The order of the accept calls is the order the entries appear in the tab.
 */
package net.mcreator.voidbeam.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VoidbeamModTabs {
	/**
	 * Key for the tab, usable to look it up or target it once load() has registered it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_VOID_BEAM = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("voidbeam", "void_beam"));

	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_VOID_BEAM, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.voidbeam.void_beam")).icon(() -> new ItemStack(VoidbeamModItems.VOID_BEAM_GEM)).displayItems((parameters, tabData) -> {
			// Block entries go through asItem(), which returns the block item registered for that
			// block, so the ore here is the same item as VoidbeamModItems.VOID_BEAMORE.
			tabData.accept(VoidbeamModBlocks.VOID_BEAMORE.asItem());
			tabData.accept(VoidbeamModBlocks.VOID_BEAM_BLOCK.asItem());
			tabData.accept(VoidbeamModItems.VOID_BEAM_GEM);
			tabData.accept(VoidbeamModItems.VOID_BEAM_INGOT);
			tabData.accept(VoidbeamModItems.VOID_BEAM_UPGRADE);
			tabData.accept(VoidbeamModItems.VOID_BEAM_SWORD);
			tabData.accept(VoidbeamModItems.VOID_BEAM_PICKAXE);
			tabData.accept(VoidbeamModItems.VOID_BEAM_AXE);
			tabData.accept(VoidbeamModItems.VOID_BEAM_SHOVEL);
			tabData.accept(VoidbeamModItems.VOID_BEAM_HOE);
			tabData.accept(VoidbeamModItems.VOID_BEAM_ARMOR_HELMET);
			tabData.accept(VoidbeamModItems.VOID_BEAM_ARMOR_CHESTPLATE);
			tabData.accept(VoidbeamModItems.VOID_BEAM_ARMOR_LEGGINGS);
			tabData.accept(VoidbeamModItems.VOID_BEAM_ARMOR_BOOTS);
			tabData.accept(VoidbeamModItems.VOID_BEAM_BLADE_OF_CHAOS);
			tabData.accept(VoidbeamModBlocks.VOID_BEAM_LOG.asItem());
			tabData.accept(VoidbeamModBlocks.VOID_BEAM_LEAVES.asItem());
			tabData.accept(VoidbeamModBlocks.VOID_BEAM_OBSIDIAN.asItem());
			tabData.accept(VoidbeamModItems.VOID_BEAM_DIMENSION);
			tabData.accept(VoidbeamModBlocks.VOID_BEAMPLANKS.asItem());
			tabData.accept(VoidbeamModBlocks.VOID_BEAM_STONE.asItem());
			tabData.accept(VoidbeamModBlocks.VOID_BEAM_COBBLESTONE.asItem());
			tabData.accept(VoidbeamModItems.VOIDBEAM_BANNER_PATTERN);
		}).build());
	}
}
