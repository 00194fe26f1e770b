// Stand-in for Minecraft's Entity
package net.minecraft;

import java.util.ArrayList;

public class class_1297 {
	public final ArrayList<class_1799> armor = new ArrayList<>();

	public Iterable<class_1799> method_5661() {
		return armor;
	}

	public void method_5773() {
		// Null world and slot 0, unlike Minecraft.
		armor.forEach(stack -> stack.item().method_7888(stack, null, this, 0, false));
	}
}
