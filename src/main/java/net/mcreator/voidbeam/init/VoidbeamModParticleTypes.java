/*
 * Defines the mod's single simple particle type, created with the always-spawn flag set, and
 * registers it as voidbeam:void_beam_particles. The object exists from class load, but the
 * registry knows it only after load() runs.
 */
package net.mcreator.voidbeam.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class VoidbeamModParticleTypes {
	public static final SimpleParticleType VOID_BEAM_PARTICLES = FabricParticleTypes.simple(true);

	public static void load() {
		register("void_beam_particles", VOID_BEAM_PARTICLES);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("voidbeam", registryname), element);
	}
}
