/*
 * Defines a fire-resistant shovel with durability 7500 and mining speed 20; repair items come from
 * the shovel repair tag.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidBeamShovelItem extends ShovelItem {
	/**
	 * The 0 damage bonus means the 7 passed to the constructor is the whole added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 20f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("voidbeam:void_beam_shovel_repair_items")));

	/**
	 * Extends ShovelItem, so it keeps that class's use-on-block behaviour, which the
	 * property-built items do not get.
	 */
	public VoidBeamShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -2.5f, properties.fireResistant());
	}
}
