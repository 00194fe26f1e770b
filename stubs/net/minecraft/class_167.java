// Stand-in for Minecraft's AdvancementProgress
package net.minecraft;

import java.util.ArrayList;

public class class_167 extends ArrayList<String> {
	public class_167(class_161 advancement) {
		super(advancement.criteria());
	}

	public boolean method_740() {
		return isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(this);
	}
}
