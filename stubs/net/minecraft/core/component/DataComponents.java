// Stand-in for Minecraft.
package net.minecraft.core.component;

import net.minecraft.core.HolderSet;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public final class DataComponents {
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	public static final DataComponentType<TagKey<Item>> REPAIRABLE = new DataComponentType<>();
	public static final DataComponentType<Boolean> DAMAGE_RESISTANT = new DataComponentType<>();
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>();
	/**
	 * Holds just a slot here; Minecraft's EQUIPPABLE holds an Equippable record.
	 */
	public static final DataComponentType<EquipmentSlot> EQUIPPABLE = new DataComponentType<>();
	public static final DataComponentType<HolderSet<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>();
}
