// Stand-in for Minecraft's server and advancement loader, with the host's start
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import net.mcreator.rpgreat.ClientInit;
import net.mcreator.rpgreat.RpgreatMod;
import net.minecraft.class_161;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;

public class MinecraftServer extends HashMap<class_2960, class_161> {
	{
		// The only advancement; other ids give null.
		put(new class_2960("minecraft:story/obtain_armor"), new class_161(List.of("iron_helmet")));
	}

	public MinecraftServer method_3851() {
		return this;
	}

	public class_161 method_12896(class_2960 id) {
		return get(id);
	}

	public static void main(String[] args) {
		new RpgreatMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_3222 player = new class_3222(new MinecraftServer());
		// An unregistered arg gives a null item, failing at the tick.
		for (String arg : args)
			player.armor.add(new class_1799(class_7923.field_41178.get(new class_2960("rpgreat", "dyedarmour_" + arg))));
		player.method_5773();
		System.out.println("Armor " + player.method_6096() + ", criteria left " + player.advancements.values());
	}
}
