/*
 * Defines a fire-resistant hoe with durability 7500, mining speed 10 and enchantability 30,
 * repaired with items from its own tag.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidBeamHoeItem extends HoeItem {
	/**
	 * Uses the netherite drop tier, so blocks that need a better tool drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("voidbeam:void_beam_hoe_repair_items")));

	/**
	 * The positive 1f speed value speeds up attacks.
	 */
	public VoidBeamHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5, 1f, properties.fireResistant());
	}
}
