/*
 * Client-side particle: provider returns a factory that builds one particle per spawn request at
 * the given position and speed, all sharing the sprite set from which each particle picks its
 * texture by age.
 */
package net.mcreator.voidbeam.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

@Environment(EnvType.CLIENT)
public class VoidBeamParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new VoidBeamParticlesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VoidBeamParticlesParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Lives one second, drifts at the given speed without gravity or collisions.
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Needs lifetime set first, as the frame comes from age and lifetime; here that asks the
		// set for age 0 of 20.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn with blending, so partly transparent texture pixels stay see-through.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
