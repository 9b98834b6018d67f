// Stand-in for Fabric API; nothing is drawn here, so the drawing arguments stay untyped.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;

public final class DimensionRenderingRegistry {
	private static final Map<Identifier, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public static void registerDimensionEffects(Identifier key, DimensionSpecialEffects effects) {
		if (EFFECTS.putIfAbsent(key, effects) != null)
			throw new IllegalStateException("Dimension effects already registered for " + key);
	}
	public static DimensionSpecialEffects getDimensionEffects(Identifier key) { return EFFECTS.get(key); }
}
