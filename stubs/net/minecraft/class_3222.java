// Stand-in for Minecraft's ServerPlayerEntity, also its own advancement tracker
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1309 {
	public final MinecraftServer field_13995;
	public final Map<class_161, class_167> advancements = new HashMap<>();

	public class_3222(MinecraftServer server) {
		field_13995 = server;
	}

	public class_3222 method_14236() {
		return this;
	}

	public class_167 method_12882(class_161 advancement) {
		return advancements.computeIfAbsent(advancement, class_167::new);
	}

	/**
	 * Grants by dropping the criterion; no rewards or announcements, unlike Minecraft.
	 */
	public void method_12878(class_161 advancement, String criterion) {
		method_12882(advancement).remove(criterion);
	}
}
