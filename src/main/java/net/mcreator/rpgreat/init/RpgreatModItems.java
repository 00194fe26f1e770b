/*
 * Creates the four dyed-armour pieces and passes each to class_2378.method_10230 under an id in
 * the "rpgreat" namespace, keeping each result in a static field.
 */
package net.mcreator.rpgreat.init;

import net.mcreator.rpgreat.item.DyedarmourItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RpgreatModItems {
	/**
	 * These stay null until load() has run.
	 */
	public static class_1792 DYEDARMOUR_HELMET;
	public static class_1792 DYEDARMOUR_CHESTPLATE;
	public static class_1792 DYEDARMOUR_LEGGINGS;
	public static class_1792 DYEDARMOUR_BOOTS;

	public static void load() {
		DYEDARMOUR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("rpgreat", "dyedarmour_helmet"), new DyedarmourItem.Helmet());
		DYEDARMOUR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("rpgreat", "dyedarmour_chestplate"), new DyedarmourItem.Chestplate());
		DYEDARMOUR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("rpgreat", "dyedarmour_leggings"), new DyedarmourItem.Leggings());
		DYEDARMOUR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("rpgreat", "dyedarmour_boots"), new DyedarmourItem.Boots());
	}

	/**
	 * Has no body, so the call from ClientInit does nothing.
	 */
	public static void clientLoad() {
	}

}
