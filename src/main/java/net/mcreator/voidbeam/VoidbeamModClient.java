/*
 * Client-only entry point that, once the client starts, registers armor models, the particle
 * provider and the dimension's special render effects, calling each module's client loader in
 * turn.
 */
package net.mcreator.voidbeam;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.voidbeam.init.VoidbeamModArmorModels;
import net.mcreator.voidbeam.init.VoidbeamModParticles;
import net.mcreator.voidbeam.world.dimension.VoidBeamDimensionDimension;

@Environment(EnvType.CLIENT)
public class VoidbeamModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VoidbeamModArmorModels.clientLoad();
		VoidbeamModParticles.clientLoad();
		VoidBeamDimensionDimension.VoidBeamDimensionSpecialEffectsHandler.registerDimensionSpecialEffects();
	}
}
