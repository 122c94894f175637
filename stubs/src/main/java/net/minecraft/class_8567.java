// Stand-in for Minecraft's LootContextParameterSet (class_8567) and its builder (class_8568).
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
	}
}
