/*
 * Dimension setup that only registers the teleporter's point of interest.
 */
package net.mcreator.voidbeam.init;

import net.mcreator.voidbeam.world.teleporter.VoidBeamDimensionTeleporter;

public class VoidbeamModDimensions {
	public static void load() {
		VoidBeamDimensionTeleporter.registerPointOfInterest();
	}
}
