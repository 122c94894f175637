// Stand-in for Minecraft's BlockView (class_1922): the world a block is read from.
package net.minecraft;

public interface class_1922 {
}
