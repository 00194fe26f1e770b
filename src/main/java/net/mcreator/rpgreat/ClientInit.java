/*
 * Client-side entry point, marked for the client environment, that runs the item class's client
 * setup when the client initializes.
 */
package net.mcreator.rpgreat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rpgreat.init.RpgreatModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		RpgreatModItems.clientLoad();
	}

}
