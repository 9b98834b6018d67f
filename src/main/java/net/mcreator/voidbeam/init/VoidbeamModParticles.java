/*
 * Client-only hook that binds the void beam particle type to its provider factory, so the client
 * can build each spawned particle of that type.
 */
package net.mcreator.voidbeam.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.mcreator.voidbeam.client.particle.VoidBeamParticlesParticle;

@Environment(EnvType.CLIENT)
public class VoidbeamModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(VoidbeamModParticleTypes.VOID_BEAM_PARTICLES, VoidBeamParticlesParticle::provider);
	}
}
