package net.mcreator.voidbeam.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class VoidBeamDimensionDimension {
	/**
	 * Client-only, because sky and fog effects exist only for rendering.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class VoidBeamDimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at 192, ground-level sky, End-style sky, no forced bright lightmap and no
			// constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.END, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// A fixed dim purple that ignores sunHeight, so the fog never shifts with time
					// of day.
					return new Vec3(0.2, 0.0, 0.2);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					return false;
				}
			};
			// This id must match the effects key of the dimension type.
			event.register(ResourceLocation.parse("voidbeam:void_beam_dimension"), customEffect);
		}
	}
}
