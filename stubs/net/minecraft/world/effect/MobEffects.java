// Stand-in for Minecraft.
package net.minecraft.world.effect;

public final class MobEffects {
	/**
	 * These are plain objects here, whereas Minecraft's effects are registry holders.
	 */
	public static final MobEffect NIGHT_VISION = new MobEffect(), FIRE_RESISTANCE = new MobEffect(), WATER_BREATHING = new MobEffect(), WITHER = new MobEffect();
}
