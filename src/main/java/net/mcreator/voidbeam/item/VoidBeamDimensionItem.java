/*
 * An item with no behaviour beyond the properties passed in.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.world.item.Item;

public class VoidBeamDimensionItem extends Item {
	public VoidBeamDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
