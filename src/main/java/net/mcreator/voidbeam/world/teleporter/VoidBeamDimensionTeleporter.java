package net.mcreator.voidbeam.world.teleporter;

public class VoidBeamDimensionTeleporter {
	// Travel to the dimension is not built (see README), so no portal is looked up yet.
	public static void registerPointOfInterest() {
	}
}
