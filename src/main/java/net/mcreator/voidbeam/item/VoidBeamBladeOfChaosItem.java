/*
 * Defines a fire-resistant sword-style item with the mod's highest durability, 10000, and mining
 * speed 12; repair items come from its own tag.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidBeamBladeOfChaosItem extends Item {
	/**
	 * The 0 damage bonus leaves 24 as the only damage source.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("voidbeam:void_beam_blade_of_chaos_repair_items")));

	public VoidBeamBladeOfChaosItem(Item.Properties properties) {
		// The properties carry the sword components, so plain Item is enough.
		super(properties.sword(TOOL_MATERIAL, 24f, -1.5f).fireResistant());
	}
}
