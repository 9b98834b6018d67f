/*
 * Registers client-only rendering effects for the dimension id voidbeam:void_beam_dimension: an
 * End-style sky, clouds at height 192, and fog that is never thick and has a fixed colour.
 * registerDimensionSpecialEffects must be called on the client.
 */
package net.mcreator.voidbeam.world.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;

public class VoidBeamDimensionDimension {
	@Environment(EnvType.CLIENT)
	public static class VoidBeamDimensionSpecialEffectsHandler {
		public static void registerDimensionSpecialEffects() {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores color and sunHeight, so the fog stays at (0.2, 0.0, 0.2) at every
					// time of day.
					return new Vec3(0.2, 0.0, 0.2);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			DimensionRenderingRegistry.registerDimensionEffects(Identifier.parse("voidbeam:void_beam_dimension"), customEffect);
		}
	}
}
