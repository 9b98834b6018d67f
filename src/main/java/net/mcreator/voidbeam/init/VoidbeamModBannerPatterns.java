/*
 * Sets up a deferred Forge registry for banner patterns in the "voidbeam" namespace and adds one
 * pattern to it.
 */
package net.mcreator.voidbeam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VoidbeamModBannerPatterns {
	/**
	 * Forge creates entries only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.BANNER_PATTERN, "voidbeam");
	/**
	 * Gets the registry id "voidbeam:voidbeambanner" from the namespace plus the name, and the
	 * same string is passed as the pattern's hash name.
	 */
	public static final RegistryObject<BannerPattern> VOIDBEAMBANNER = REGISTRY.register("voidbeambanner", () -> new BannerPattern("voidbeam:voidbeambanner"));
}
