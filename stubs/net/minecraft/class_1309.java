// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309 extends class_1297 {
	public int method_6096() {
		return armor.stream().mapToInt(stack -> stack.item() instanceof class_1738 piece ? piece.protection : 0).sum();
	}
}
