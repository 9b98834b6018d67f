// Stand-in for Fabric API; nothing is drawn here, so the drawing arguments stay untyped.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public interface ArmorRenderer {
	/**
	 * A public map the test reads; Fabric exposes no renderer map here.
	 */
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();
	static void register(ArmorRenderer renderer, ItemLike... items) {
		for (ItemLike item : items)
			if (RENDERERS.putIfAbsent(item.asItem(), renderer) != null)
				throw new IllegalArgumentException("Custom armor renderer already exists for " + item);
	}
	static void renderPart(Object matrices, Object buffers, int light, ItemStack stack, Object model, Identifier texture) {
	}
	void render(Object matrices, Object buffers, ItemStack stack, Object state, EquipmentSlot slot, int light, Object contextModel);
}
