// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/**
	 * Arguments ignored; Minecraft's constructor stores them.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}
	public abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight);
	public abstract boolean isFoggyAt(int x, int y);
	public enum SkyType {
		END
	}
}
