/*
 * Defines one key for the mod's tab and, when load is called, registers a tab built with
 * FabricItemGroup under that key.
 */
package gg.dorbelia.ineededaglassmodfabric.init;

import gg.dorbelia.ineededaglassmodfabric.INeededAGlassModMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class INeededAGlassModModTabs {

    /**
     * The key combines class_7924.field_44688 with the MODID namespace and the path
     * ineededaglassmod. It exists from class initialisation, before load registers anything under
     * it.
     */
    public static class_5321<class_1761> TAB_INEEDEDAGLASSMOD = class_5321.method_29179(class_7924.field_44688, new class_2960(INeededAGlassModMod.MODID, "ineededaglassmod"));

    public static void load() {
        // The title comes from method_43471 applied to the given key string. The icon lambda
        // returns a new class_1799 of class_2246.field_10287 on every call, and method_47324 turns
        // the builder into the value that is registered.
        class_2378.method_39197(class_7923.field_44687, TAB_INEEDEDAGLASSMOD, FabricItemGroup.builder()
                .method_47321(class_2561.method_43471("item_group.i_needed_a_glass_mod.ineededaglassmod"))
                .method_47320(() -> new class_1799(class_2246.field_10287))
                .method_47324());
    }
}
