// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count); }
	/**
	 * This reads the item's defaults only, since a stack holds no changes of its own here.
	 */
	public <T> T get(DataComponentType<T> type) { return (T) getItem.properties.components.get(type); }
}
