/*
 * Common entry point that logs a start message, then runs item setup and procedure setup, in that
 * order, during mod initialization.
 */
package net.mcreator.rpgreat;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rpgreat.init.RpgreatModItems;
import net.mcreator.rpgreat.init.RpgreatModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RpgreatMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "rpgreat";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing RpgreatMod");
		RpgreatModItems.load();
		RpgreatModProcedures.load();
	}
}
