// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public final class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	/**
	 * Public, and the test reads it; Fabric's registry exposes no such map.
	 */
	public final Map<SimpleParticleType, PendingParticleProvider<SimpleParticleType>> providers = new HashMap<>();
	public static ParticleProviderRegistry getInstance() { return INSTANCE; }
	public void register(SimpleParticleType type, PendingParticleProvider<SimpleParticleType> provider) { providers.put(type, provider); }
	public interface PendingParticleProvider<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
