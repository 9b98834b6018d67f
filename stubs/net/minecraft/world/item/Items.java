// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = item(), EMERALD = item(), DIAMOND = item(), COPPER_INGOT = item(), GOLD_INGOT = item(), REDSTONE = item(), APPLE = item(), AMETHYST_SHARD = item(),
			HAY_BLOCK = new BlockItem(Blocks.HAY_BLOCK, new Item.Properties()), IRON_BLOCK = new BlockItem(Blocks.IRON_BLOCK, new Item.Properties());
	private static Item item() { return new Item(new Item.Properties()); }
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * No id is set on the properties here, while Minecraft sets it before calling the factory.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
	}
}
