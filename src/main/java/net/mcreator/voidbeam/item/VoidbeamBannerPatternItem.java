/*
 * Defines an epic-rarity fire-resistant upgrade component item.
 */
package net.mcreator.voidbeam.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

/**
 * Defines an epic-rarity banner pattern item whose usable patterns come from a banner-pattern tag.
 */
public class VoidbeamBannerPatternItem extends Item {
	/**
	 * Patterns are read from this tag, so adding a pattern only needs a tag entry.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			Identifier.fromNamespaceAndPath("voidbeam", "pattern_item/voidbeam_banner_pattern"));

	public VoidbeamBannerPatternItem(Item.Properties properties) {
		// The component is resolved lazily against the registries; getOrThrow fails if the tag is
		// absent there.
		super(properties.rarity(Rarity.EPIC).delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, context -> context.getOrThrow(PROVIDED_PATTERNS)));
	}
}
