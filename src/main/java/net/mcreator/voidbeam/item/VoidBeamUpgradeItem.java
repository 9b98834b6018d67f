package net.mcreator.voidbeam.item;

import net.minecraft.world.item.Item;

/**
 * Carries only fire resistance in its properties.
 */
public class VoidBeamUpgradeItem extends Item {
	public VoidBeamUpgradeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
