// Stand-in for Minecraft's ArmorMaterial
package net.minecraft;

public interface class_1741 {
	int method_48403(class_1738.class_8051 type);
}
