/*
 * Creates and registers the mod's 32 blocks, sixteen colours of a plain semiglass block followed
 * by the same sixteen colours as illuminated variants. Each registered result is kept in a public
 * static field for other code to read. load builds each block with its own class's no-argument
 * constructor and sends it through the private register helper, which puts the lowercase name
 * under the INeededAGlassModMod.MODID namespace. clientLoad is a separate entry point that calls
 * the static clientInit of the same 32 block classes in the same order. The fields stay null until
 * load has run, so anything that reads them, such as the item registrations that wrap these
 * blocks, has to run after it.
 */
package gg.dorbelia.ineededaglassmodfabric.init;

import gg.dorbelia.ineededaglassmodfabric.INeededAGlassModMod;
import gg.dorbelia.ineededaglassmodfabric.block.BlackIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.BlackSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.BlueIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.BlueSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.BrownIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.BrownSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.CyanIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.CyanSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.GrayIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.GraySemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.GreenIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.GreenSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.LightBlueIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.LightBlueSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.LightGrayIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.LightGraySemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.LimeIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.LimeSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.MagentaIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.MagentaSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.OrangeIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.OrangeSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.PinkIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.PinkSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.PurpleIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.PurpleSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.RedIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.RedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.WhiteIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.WhiteSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.YellowIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmodfabric.block.YellowSemiglassBlock;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static state and static methods, and nothing here creates an instance of it. Each
 * field is written once, by load.
 */
public class INeededAGlassModModBlocks {

    /**
     * Colour order is white, light gray, gray, black, brown, red, orange, yellow, lime, green,
     * cyan, light blue, blue, purple, magenta, pink. It is the same for the plain block list and
     * the illuminated block list, and for the item fields too. Each field holds the value returned
     * by register and is null before load runs.
     */
    public static class_2248 WHITE_SEMIGLASS;
    public static class_2248 LIGHT_GRAY_SEMIGLASS;
    public static class_2248 GRAY_SEMIGLASS;
    public static class_2248 BLACK_SEMIGLASS;
    public static class_2248 BROWN_SEMIGLASS;
    public static class_2248 RED_SEMIGLASS;
    public static class_2248 ORANGE_SEMIGLASS;
    public static class_2248 YELLOW_SEMIGLASS;
    public static class_2248 LIME_SEMIGLASS;
    public static class_2248 GREEN_SEMIGLASS;
    public static class_2248 CYAN_SEMIGLASS;
    public static class_2248 LIGHT_BLUE_SEMIGLASS;
    public static class_2248 BLUE_SEMIGLASS;
    public static class_2248 PURPLE_SEMIGLASS;
    public static class_2248 MAGENTA_SEMIGLASS;
    public static class_2248 PINK_SEMIGLASS;
    /**
     * Illuminated variants repeat the plain colour order above, so a colour's plain field and its
     * illuminated field sit sixteen declarations apart.
     */
    public static class_2248 WHITE_ILLUMINATED_SEMIGLASS;
    public static class_2248 LIGHT_GRAY_ILLUMINATED_SEMIGLASS;
    public static class_2248 GRAY_ILLUMINATED_SEMIGLASS;
    public static class_2248 BLACK_ILLUMINATED_SEMIGLASS;
    public static class_2248 BROWN_ILLUMINATED_SEMIGLASS;
    public static class_2248 RED_ILLUMINATED_SEMIGLASS;
    public static class_2248 ORANGE_ILLUMINATED_SEMIGLASS;
    public static class_2248 YELLOW_ILLUMINATED_SEMIGLASS;
    public static class_2248 LIME_ILLUMINATED_SEMIGLASS;
    public static class_2248 GREEN_ILLUMINATED_SEMIGLASS;
    public static class_2248 CYAN_ILLUMINATED_SEMIGLASS;
    public static class_2248 LIGHT_BLUE_ILLUMINATED_SEMIGLASS;
    public static class_2248 BLUE_ILLUMINATED_SEMIGLASS;
    public static class_2248 PURPLE_ILLUMINATED_SEMIGLASS;
    public static class_2248 MAGENTA_ILLUMINATED_SEMIGLASS;
    public static class_2248 PINK_ILLUMINATED_SEMIGLASS;

    /**
     * Must run once, before INeededAGlassModModItems.load, because that method passes these fields
     * into its item constructors and would otherwise hand them null. Each line builds a new block,
     * registers it and stores the returned value in the matching field. Other code sees only the
     * stored field, so a line that registers without assigning would leave its field null.
     */
    public static void load() {
        // Example: register pairs the name white_semiglass with MODID and passes the new
        // WhiteSemiglassBlock to class_2378.method_10230, and the return value lands in
        // WHITE_SEMIGLASS. The item file reuses the same string for the matching item, so renaming
        // only one side leaves the block and its item under different names.
        WHITE_SEMIGLASS = register("white_semiglass", new WhiteSemiglassBlock());
        LIGHT_GRAY_SEMIGLASS = register("light_gray_semiglass", new LightGraySemiglassBlock());
        GRAY_SEMIGLASS = register("gray_semiglass", new GraySemiglassBlock());
        BLACK_SEMIGLASS = register("black_semiglass", new BlackSemiglassBlock());
        BROWN_SEMIGLASS = register("brown_semiglass", new BrownSemiglassBlock());
        RED_SEMIGLASS = register("red_semiglass", new RedSemiglassBlock());
        ORANGE_SEMIGLASS = register("orange_semiglass", new OrangeSemiglassBlock());
        YELLOW_SEMIGLASS = register("yellow_semiglass", new YellowSemiglassBlock());
        LIME_SEMIGLASS = register("lime_semiglass", new LimeSemiglassBlock());
        GREEN_SEMIGLASS = register("green_semiglass", new GreenSemiglassBlock());
        CYAN_SEMIGLASS = register("cyan_semiglass", new CyanSemiglassBlock());
        LIGHT_BLUE_SEMIGLASS = register("light_blue_semiglass", new LightBlueSemiglassBlock());
        BLUE_SEMIGLASS = register("blue_semiglass", new BlueSemiglassBlock());
        PURPLE_SEMIGLASS = register("purple_semiglass", new PurpleSemiglassBlock());
        MAGENTA_SEMIGLASS = register("magenta_semiglass", new MagentaSemiglassBlock());
        PINK_SEMIGLASS = register("pink_semiglass", new PinkSemiglassBlock());
        // From here each name puts illuminated before semiglass. Each colour uses its own
        // illuminated block class, separate from that colour's plain class.
        WHITE_ILLUMINATED_SEMIGLASS = register("white_illuminated_semiglass", new WhiteIlluminatedSemiglassBlock());
        LIGHT_GRAY_ILLUMINATED_SEMIGLASS = register("light_gray_illuminated_semiglass", new LightGrayIlluminatedSemiglassBlock());
        GRAY_ILLUMINATED_SEMIGLASS = register("gray_illuminated_semiglass", new GrayIlluminatedSemiglassBlock());
        BLACK_ILLUMINATED_SEMIGLASS = register("black_illuminated_semiglass", new BlackIlluminatedSemiglassBlock());
        BROWN_ILLUMINATED_SEMIGLASS = register("brown_illuminated_semiglass", new BrownIlluminatedSemiglassBlock());
        RED_ILLUMINATED_SEMIGLASS = register("red_illuminated_semiglass", new RedIlluminatedSemiglassBlock());
        ORANGE_ILLUMINATED_SEMIGLASS = register("orange_illuminated_semiglass", new OrangeIlluminatedSemiglassBlock());
        YELLOW_ILLUMINATED_SEMIGLASS = register("yellow_illuminated_semiglass", new YellowIlluminatedSemiglassBlock());
        LIME_ILLUMINATED_SEMIGLASS = register("lime_illuminated_semiglass", new LimeIlluminatedSemiglassBlock());
        GREEN_ILLUMINATED_SEMIGLASS = register("green_illuminated_semiglass", new GreenIlluminatedSemiglassBlock());
        CYAN_ILLUMINATED_SEMIGLASS = register("cyan_illuminated_semiglass", new CyanIlluminatedSemiglassBlock());
        LIGHT_BLUE_ILLUMINATED_SEMIGLASS = register("light_blue_illuminated_semiglass", new LightBlueIlluminatedSemiglassBlock());
        BLUE_ILLUMINATED_SEMIGLASS = register("blue_illuminated_semiglass", new BlueIlluminatedSemiglassBlock());
        PURPLE_ILLUMINATED_SEMIGLASS = register("purple_illuminated_semiglass", new PurpleIlluminatedSemiglassBlock());
        MAGENTA_ILLUMINATED_SEMIGLASS = register("magenta_illuminated_semiglass", new MagentaIlluminatedSemiglassBlock());
        PINK_ILLUMINATED_SEMIGLASS = register("pink_illuminated_semiglass", new PinkIlluminatedSemiglassBlock());
    }


    /**
     * Calls the static clientInit of every block class that load constructs, in the same order.
     * This method reads none of the fields load stores. A new block class added to load needs a
     * matching call here, or its clientInit is never reached from this entry point.
     */
    public static void clientLoad() {
        WhiteSemiglassBlock.clientInit();
        LightGraySemiglassBlock.clientInit();
        GraySemiglassBlock.clientInit();
        BlackSemiglassBlock.clientInit();
        BrownSemiglassBlock.clientInit();
        RedSemiglassBlock.clientInit();
        OrangeSemiglassBlock.clientInit();
        YellowSemiglassBlock.clientInit();
        LimeSemiglassBlock.clientInit();
        GreenSemiglassBlock.clientInit();
        CyanSemiglassBlock.clientInit();
        LightBlueSemiglassBlock.clientInit();
        BlueSemiglassBlock.clientInit();
        PurpleSemiglassBlock.clientInit();
        MagentaSemiglassBlock.clientInit();
        PinkSemiglassBlock.clientInit();
        WhiteIlluminatedSemiglassBlock.clientInit();
        LightGrayIlluminatedSemiglassBlock.clientInit();
        GrayIlluminatedSemiglassBlock.clientInit();
        BlackIlluminatedSemiglassBlock.clientInit();
        BrownIlluminatedSemiglassBlock.clientInit();
        RedIlluminatedSemiglassBlock.clientInit();
        OrangeIlluminatedSemiglassBlock.clientInit();
        YellowIlluminatedSemiglassBlock.clientInit();
        LimeIlluminatedSemiglassBlock.clientInit();
        GreenIlluminatedSemiglassBlock.clientInit();
        CyanIlluminatedSemiglassBlock.clientInit();
        LightBlueIlluminatedSemiglassBlock.clientInit();
        BlueIlluminatedSemiglassBlock.clientInit();
        PurpleIlluminatedSemiglassBlock.clientInit();
        MagentaIlluminatedSemiglassBlock.clientInit();
        PinkIlluminatedSemiglassBlock.clientInit();
    }

    /**
     * Wraps one registration: registryName becomes the path under the MODID namespace, and the
     * block is passed with it into class_7923.field_41175. The return value of
     * class_2378.method_10230 is handed straight back, so each line in load can register and store
     * in one expression.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(INeededAGlassModMod.MODID, registryName), block);
    }

}
