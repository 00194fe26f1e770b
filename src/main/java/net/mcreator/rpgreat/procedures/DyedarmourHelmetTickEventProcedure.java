/*
 * For a server player whose method_6096 value is above 1, hands every criterion of the
 * minecraft:story/obtain_armor advancement to the player's method_12878.
 */
package net.mcreator.rpgreat.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class DyedarmourHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Non-living entities count as 0 here, so they never pass.
		if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6096() : 0) > 1
				&& entity instanceof class_3222 player) {
			class_161 advancement = player.field_13995.method_3851().method_12896(new class_2960("minecraft:story/obtain_armor"));
			class_167 progress = player.method_14236().method_12882(advancement);
			// Criteria are only handed over when method_740() is false.
			if (!progress.method_740()) {
				for (String criterion : progress.method_731()) {
					player.method_14236().method_12878(advancement, criterion);
				}
			}
		}
	}
}
