/*
 * Fabric calls onInitialize once at startup, and it runs every registration class's load step in
 * one fixed sequence, beginning with blocks and items and ending with trades.
 */
package net.mcreator.voidbeam;

import net.fabricmc.api.ModInitializer;
import net.mcreator.voidbeam.init.VoidbeamModBlocks;
import net.mcreator.voidbeam.init.VoidbeamModDimensions;
import net.mcreator.voidbeam.init.VoidbeamModItems;
import net.mcreator.voidbeam.init.VoidbeamModParticleTypes;
import net.mcreator.voidbeam.init.VoidbeamModProcedures;
import net.mcreator.voidbeam.init.VoidbeamModTabs;
import net.mcreator.voidbeam.init.VoidbeamModTrades;

public class VoidbeamMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VoidbeamModBlocks.load();
		VoidbeamModItems.load();
		VoidbeamModTabs.load();
		VoidbeamModParticleTypes.load();
		VoidbeamModProcedures.load();
		VoidbeamModDimensions.load();
		VoidbeamModTrades.load();
	}
}
