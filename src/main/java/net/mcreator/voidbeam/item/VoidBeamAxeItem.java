/*
 * Defines a fire-resistant axe; its material gives 7500 durability, mining speed 30 and
 * enchantability 30, and repair items come from a mod item tag.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidBeamAxeItem extends AxeItem {
	/**
	 * Same drop tier as netherite, and 0 attack bonus, so only the constructor's 11 sets damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 30f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("voidbeam:void_beam_axe_repair_items")));

	/**
	 * -2.5 is added to the base attack speed.
	 */
	public VoidBeamAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11, -2.5f, properties.fireResistant());
	}
}
