/*
 * Defines a fire-resistant ingot used as a material.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.world.item.Item;

/**
 * Only sets fire resistance on its properties.
 */
public class VoidBeamIngotItem extends Item {
	public VoidBeamIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
