/*
 * Defines a plain crafting item that survives fire and lava.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.world.item.Item;

/**
 * Has no behaviour beyond the fire-resistant properties.
 */
public class VoidBeamGemItem extends Item {
	public VoidBeamGemItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
