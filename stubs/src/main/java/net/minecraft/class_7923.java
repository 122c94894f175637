// Stand-in for Minecraft's Registries (class_7923): the registries that the mod adds to.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2370<>();
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
}
