// Stand-in for Minecraft's Advancement
package net.minecraft;

import java.util.List;

public record class_161(List<String> criteria) {
}
