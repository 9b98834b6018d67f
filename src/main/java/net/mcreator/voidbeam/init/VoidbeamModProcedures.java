/*
 * Constructs one instance of each procedure class and keeps no reference; any effect comes from
 * their constructors.
 */
package net.mcreator.voidbeam.init;

import net.mcreator.voidbeam.procedures.SwordEffectProcedure;
import net.mcreator.voidbeam.procedures.VoidBeamArmorEffectsProcedure;

public class VoidbeamModProcedures {
	public static void load() {
		new VoidBeamArmorEffectsProcedure();
		new SwordEffectProcedure();
	}
}
