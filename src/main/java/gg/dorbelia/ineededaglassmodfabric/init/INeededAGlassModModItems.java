/*
 * Creates one class_1747 item for each of the 32 semiglass blocks and registers it. The results
 * are kept in public static fields that mirror INeededAGlassModModBlocks field for field. load
 * reads each block field, wraps it with a fresh class_1792.class_1793 settings object, and passes
 * the item through the private register helper. That helper puts the name under MODID and targets
 * class_7923.field_41178, not the field_41175 the block file uses. The block fields are read at
 * the moment load runs, so INeededAGlassModModBlocks.load has to finish first.
 */
package gg.dorbelia.ineededaglassmodfabric.init;

import gg.dorbelia.ineededaglassmodfabric.INeededAGlassModMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

/**
 * Static-only holder whose field names and registry names match the block file's exactly. Only the
 * class name and target field tell a block entry from its item entry.
 */
public class INeededAGlassModModItems {

    /**
     * Each field is null until load assigns the value register returns. The fields run plain
     * colours first and illuminated colours second, in the block file's colour order.
     */
    public static class_1792 WHITE_SEMIGLASS;
    public static class_1792 LIGHT_GRAY_SEMIGLASS;
    public static class_1792 GRAY_SEMIGLASS;
    public static class_1792 BLACK_SEMIGLASS;
    public static class_1792 BROWN_SEMIGLASS;
    public static class_1792 RED_SEMIGLASS;
    public static class_1792 ORANGE_SEMIGLASS;
    public static class_1792 YELLOW_SEMIGLASS;
    public static class_1792 LIME_SEMIGLASS;
    public static class_1792 GREEN_SEMIGLASS;
    public static class_1792 CYAN_SEMIGLASS;
    public static class_1792 LIGHT_BLUE_SEMIGLASS;
    public static class_1792 BLUE_SEMIGLASS;
    public static class_1792 PURPLE_SEMIGLASS;
    public static class_1792 MAGENTA_SEMIGLASS;
    public static class_1792 PINK_SEMIGLASS;
    public static class_1792 WHITE_ILLUMINATED_SEMIGLASS;
    public static class_1792 LIGHT_GRAY_ILLUMINATED_SEMIGLASS;
    public static class_1792 GRAY_ILLUMINATED_SEMIGLASS;
    public static class_1792 BLACK_ILLUMINATED_SEMIGLASS;
    public static class_1792 BROWN_ILLUMINATED_SEMIGLASS;
    public static class_1792 RED_ILLUMINATED_SEMIGLASS;
    public static class_1792 ORANGE_ILLUMINATED_SEMIGLASS;
    public static class_1792 YELLOW_ILLUMINATED_SEMIGLASS;
    public static class_1792 LIME_ILLUMINATED_SEMIGLASS;
    public static class_1792 GREEN_ILLUMINATED_SEMIGLASS;
    public static class_1792 CYAN_ILLUMINATED_SEMIGLASS;
    public static class_1792 LIGHT_BLUE_ILLUMINATED_SEMIGLASS;
    public static class_1792 BLUE_ILLUMINATED_SEMIGLASS;
    public static class_1792 PURPLE_ILLUMINATED_SEMIGLASS;
    public static class_1792 MAGENTA_ILLUMINATED_SEMIGLASS;
    public static class_1792 PINK_ILLUMINATED_SEMIGLASS;

    /**
     * Order rule: every constructor call here reads an INeededAGlassModModBlocks field, so calling
     * this before that class's load passes null blocks into the items. Each line creates its own
     * class_1793 rather than sharing one, so changing the settings object on one line touches only
     * that item.
     */
    public static void load() {
        // Example: INeededAGlassModModBlocks.WHITE_SEMIGLASS is wrapped in a new class_1747 and
        // registered as white_semiglass under MODID. The returned value is stored in this class's
        // WHITE_SEMIGLASS. The path is the same string the block used, but it goes into the item
        // target rather than the block one.
        WHITE_SEMIGLASS = register("white_semiglass", new class_1747(INeededAGlassModModBlocks.WHITE_SEMIGLASS, new class_1792.class_1793()));
        LIGHT_GRAY_SEMIGLASS = register("light_gray_semiglass", new class_1747(INeededAGlassModModBlocks.LIGHT_GRAY_SEMIGLASS, new class_1792.class_1793()));
        GRAY_SEMIGLASS = register("gray_semiglass", new class_1747(INeededAGlassModModBlocks.GRAY_SEMIGLASS, new class_1792.class_1793()));
        BLACK_SEMIGLASS = register("black_semiglass", new class_1747(INeededAGlassModModBlocks.BLACK_SEMIGLASS, new class_1792.class_1793()));
        BROWN_SEMIGLASS = register("brown_semiglass", new class_1747(INeededAGlassModModBlocks.BROWN_SEMIGLASS, new class_1792.class_1793()));
        RED_SEMIGLASS = register("red_semiglass", new class_1747(INeededAGlassModModBlocks.RED_SEMIGLASS, new class_1792.class_1793()));
        ORANGE_SEMIGLASS = register("orange_semiglass", new class_1747(INeededAGlassModModBlocks.ORANGE_SEMIGLASS, new class_1792.class_1793()));
        YELLOW_SEMIGLASS = register("yellow_semiglass", new class_1747(INeededAGlassModModBlocks.YELLOW_SEMIGLASS, new class_1792.class_1793()));
        LIME_SEMIGLASS = register("lime_semiglass", new class_1747(INeededAGlassModModBlocks.LIME_SEMIGLASS, new class_1792.class_1793()));
        GREEN_SEMIGLASS = register("green_semiglass", new class_1747(INeededAGlassModModBlocks.GREEN_SEMIGLASS, new class_1792.class_1793()));
        CYAN_SEMIGLASS = register("cyan_semiglass", new class_1747(INeededAGlassModModBlocks.CYAN_SEMIGLASS, new class_1792.class_1793()));
        LIGHT_BLUE_SEMIGLASS = register("light_blue_semiglass", new class_1747(INeededAGlassModModBlocks.LIGHT_BLUE_SEMIGLASS, new class_1792.class_1793()));
        BLUE_SEMIGLASS = register("blue_semiglass", new class_1747(INeededAGlassModModBlocks.BLUE_SEMIGLASS, new class_1792.class_1793()));
        PURPLE_SEMIGLASS = register("purple_semiglass", new class_1747(INeededAGlassModModBlocks.PURPLE_SEMIGLASS, new class_1792.class_1793()));
        MAGENTA_SEMIGLASS = register("magenta_semiglass", new class_1747(INeededAGlassModModBlocks.MAGENTA_SEMIGLASS, new class_1792.class_1793()));
        PINK_SEMIGLASS = register("pink_semiglass", new class_1747(INeededAGlassModModBlocks.PINK_SEMIGLASS, new class_1792.class_1793()));
        // Illuminated items wrap the illuminated block fields. Pairing a line here with a plain
        // block field would give one block two items and leave its illuminated counterpart with
        // none.
        WHITE_ILLUMINATED_SEMIGLASS = register("white_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.WHITE_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        LIGHT_GRAY_ILLUMINATED_SEMIGLASS = register("light_gray_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.LIGHT_GRAY_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        GRAY_ILLUMINATED_SEMIGLASS = register("gray_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.GRAY_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        BLACK_ILLUMINATED_SEMIGLASS = register("black_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.BLACK_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        BROWN_ILLUMINATED_SEMIGLASS = register("brown_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.BROWN_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        RED_ILLUMINATED_SEMIGLASS = register("red_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.RED_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        ORANGE_ILLUMINATED_SEMIGLASS = register("orange_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.ORANGE_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        YELLOW_ILLUMINATED_SEMIGLASS = register("yellow_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.YELLOW_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        LIME_ILLUMINATED_SEMIGLASS = register("lime_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.LIME_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        GREEN_ILLUMINATED_SEMIGLASS = register("green_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.GREEN_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        CYAN_ILLUMINATED_SEMIGLASS = register("cyan_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.CYAN_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        LIGHT_BLUE_ILLUMINATED_SEMIGLASS = register("light_blue_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.LIGHT_BLUE_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        BLUE_ILLUMINATED_SEMIGLASS = register("blue_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.BLUE_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        PURPLE_ILLUMINATED_SEMIGLASS = register("purple_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.PURPLE_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        MAGENTA_ILLUMINATED_SEMIGLASS = register("magenta_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.MAGENTA_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
        PINK_ILLUMINATED_SEMIGLASS = register("pink_illuminated_semiglass", new class_1747(INeededAGlassModModBlocks.PINK_ILLUMINATED_SEMIGLASS, new class_1792.class_1793()));
    }

    public static void clientLoad() {

    }

    /**
     * Same shape as the block helper, but with the target class_7923.field_41178. The name gets
     * the MODID namespace, and the return value of class_2378.method_10230 is handed back for load
     * to store.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(INeededAGlassModMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
