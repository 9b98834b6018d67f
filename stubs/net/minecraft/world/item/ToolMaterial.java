// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	public Item.Properties applyCommonProperties(Item.Properties properties) {
		// Enchantability is left out here, though Minecraft also sets it.
		return properties.component(DataComponents.MAX_DAMAGE, durability).component(DataComponents.REPAIRABLE, repairItems);
	}
}
