/*
 * Defines a fire-resistant pickaxe, durability 7500 and mining speed 28, built through the
 * property helper instead of a tool subclass.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidBeamPickaxeItem extends Item {
	/**
	 * Netherite drop tier means it can harvest anything netherite can.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7500, 28f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("voidbeam:void_beam_pickaxe_repair_items")));

	public VoidBeamPickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the tool and attack components, so this class extends Item.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.6f).fireResistant());
	}
}
