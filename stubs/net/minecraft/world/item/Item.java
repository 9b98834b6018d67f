// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public void resolveComponents(HolderGetter.Provider registries) { properties.delayed.forEach((type, factory) -> properties.components.put(type, factory.apply(registries))); }
	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		final Map<DataComponentType<?>, Function<HolderGetter.Provider, ?>> delayed = new HashMap<>();
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderGetter.Provider, T> factory) { delayed.put(type, factory); return this; }
		/**
		 * This stores true here, while Minecraft stores resistance to the fire damage-type tag.
		 */
		public Properties fireResistant() { return component(DataComponents.DAMAGE_RESISTANT, true); }
		public Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		/**
		 * The damage and speed are ignored here, as in pickaxe.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return material.applyCommonProperties(this); }
		/**
		 * Only the slot and repair tag are set here, while Minecraft also sets durability, defense
		 * and the equip sound.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return component(DataComponents.EQUIPPABLE, type.slot).component(DataComponents.REPAIRABLE, material.repairIngredient()); }
	}
}
