// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public final class SoundEvents {
	/**
	 * This holder has no registry key here, unlike Minecraft, where the sound is a registry entry.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder<>(null, new SoundEvent());
}
