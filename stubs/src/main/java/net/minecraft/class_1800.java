// Stand-in for Minecraft's ModelPredicateProvider (class_1800): a value an item model can switch on.
package net.minecraft;

public interface class_1800 {
}
