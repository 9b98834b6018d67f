/*
 * Defines a fire-resistant sword with durability 7500 and mining speed 12; repair items come from
 * its own tag.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidBeamSwordItem extends Item {
	/**
	 * Same tier and enchantability as the other tools here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("voidbeam:void_beam_sword_repair_items")));

	public VoidBeamSwordItem(Item.Properties properties) {
		// The sword properties give 14 damage and -2.2 speed, faster than the blade's damage-heavy
		// setup.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.2f).fireResistant());
	}
}
