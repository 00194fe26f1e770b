/*
 * Called from RpgreatMod.onInitialize after item setup, to create one procedure instance.
 */
package net.mcreator.rpgreat.init;

import net.mcreator.rpgreat.procedures.DyedarmourHelmetTickEventProcedure;

public class RpgreatModProcedures {
	public static void load() {

		new DyedarmourHelmetTickEventProcedure();
	}
}
