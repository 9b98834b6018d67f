/*
 * Holds the armor material and four item classes, one per slot; each subclass only fixes the
 * ArmorType it hands to the private constructor, which makes the properties fire-resistant
 * humanoid armor of that material.
 */
package net.mcreator.voidbeam.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The material's 100 is a multiplier: a piece's max damage is its type's base times 100, giving
 * helmet 1100, chestplate 1600, leggings 1500 and boots 1300; knockback resistance 0.2 adds up per
 * piece, so a full set cuts knockback by 80%.
 */
public abstract class VoidBeamArmorItem extends Item {
	/**
	 * Durability 100, defense 5, 9, 8 and 4 from head to feet, enchantability 30; the item tag lists
	 * repair materials.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100, Map.of(ArmorType.HELMET, 5, ArmorType.CHESTPLATE, 9, ArmorType.LEGGINGS, 8, ArmorType.BOOTS, 4), 30,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("voidbeam:void_beam_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("voidbeam:void_beam_armor")));

	/**
	 * Private, so only the nested classes can extend this one.
	 */
	private VoidBeamArmorItem(ArmorType type, Item.Properties properties) {
		// The type picks the slot it is worn in.
		super(properties.humanoidArmor(ARMOR_MATERIAL, type).fireResistant());
	}

	public static class Helmet extends VoidBeamArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends VoidBeamArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends VoidBeamArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends VoidBeamArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
