/*
 * Declares 32 block entries, 16 plain and 16 illuminated in the same colour sequence, against one
 * deferred register in the i_needed_a_glass_mod namespace. Each entry stores only a name and a
 * constructor supplier; no block object exists until the register is attached to the mod event bus
 * and Forge fires the block registry event, after which each RegistryObject's get() returns the
 * instance. The item and tab classes read these fields, so a colour added here also needs an item
 * line and a tab line.
 */
package gg.dorbelia.ineededaglassmod.init;

import gg.dorbelia.ineededaglassmod.block.BlackIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.BlackSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.BlueIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.BlueSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.BrownIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.BrownSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.CyanIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.CyanSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.GrayIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.GraySemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.GreenIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.GreenSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.LightBlueIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.LightBlueSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.LightGrayIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.LightGraySemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.LimeIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.LimeSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.MagentaIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.MagentaSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.OrangeIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.OrangeSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.PinkIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.PinkSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.PurpleIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.PurpleSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.RedIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.RedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.WhiteIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.WhiteSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.YellowIlluminatedSemiglassBlock;
import gg.dorbelia.ineededaglassmod.block.YellowSemiglassBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
// Mod blocks registration
public class INeededAGlassModModBlocks {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every entry below
	 * calls REGISTRY.register during that pass, so moving this line lower would leave it null and
	 * make class loading throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "i_needed_a_glass_mod");
	//region Semiglass
	public static final RegistryObject<Block> WHITE_SEMIGLASS= REGISTRY.register("white_semiglass", WhiteSemiglassBlock::new);
	/**
	 * Each string becomes the path of the block's id, so it must be unique in this register and a
	 * valid lowercase resource path, since Forge throws on a duplicate or invalid name; the Java
	 * field name is never checked against it, so a mismatch compiles and registers without
	 * complaint.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_SEMIGLASS= REGISTRY.register("light_gray_semiglass", LightGraySemiglassBlock::new);
	public static final RegistryObject<Block> GRAY_SEMIGLASS= REGISTRY.register("gray_semiglass", GraySemiglassBlock::new);
	public static final RegistryObject<Block> BLACK_SEMIGLASS= REGISTRY.register("black_semiglass", BlackSemiglassBlock::new);
	public static final RegistryObject<Block> BROWN_SEMIGLASS= REGISTRY.register("brown_semiglass", BrownSemiglassBlock::new);
	public static final RegistryObject<Block> RED_SEMIGLASS= REGISTRY.register("red_semiglass", RedSemiglassBlock::new);
	public static final RegistryObject<Block> ORANGE_SEMIGLASS= REGISTRY.register("orange_semiglass", OrangeSemiglassBlock::new);
	/**
	 * The item class builds each item's name from this entry's id, so renaming a block here
	 * renames its item too.
	 */
	public static final RegistryObject<Block> YELLOW_SEMIGLASS= REGISTRY.register("yellow_semiglass", YellowSemiglassBlock::new);
	public static final RegistryObject<Block> LIME_SEMIGLASS= REGISTRY.register("lime_semiglass", LimeSemiglassBlock::new);
	public static final RegistryObject<Block> GREEN_SEMIGLASS= REGISTRY.register("green_semiglass", GreenSemiglassBlock::new);
	public static final RegistryObject<Block> CYAN_SEMIGLASS= REGISTRY.register("cyan_semiglass", CyanSemiglassBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_SEMIGLASS= REGISTRY.register("light_blue_semiglass", LightBlueSemiglassBlock::new);
	public static final RegistryObject<Block> BLUE_SEMIGLASS= REGISTRY.register("blue_semiglass", BlueSemiglassBlock::new);
	public static final RegistryObject<Block> PURPLE_SEMIGLASS= REGISTRY.register("purple_semiglass", PurpleSemiglassBlock::new);
	public static final RegistryObject<Block> MAGENTA_SEMIGLASS= REGISTRY.register("magenta_semiglass", MagentaSemiglassBlock::new);
	/**
	 * A constructor reference can serve as the supplier only because each class has a no-argument
	 * constructor; giving a class constructor parameters means replacing its reference with a
	 * lambda that passes them.
	 */
	public static final RegistryObject<Block> PINK_SEMIGLASS= REGISTRY.register("pink_semiglass", PinkSemiglassBlock::new);
	//endregion
	//region Illuminated Semiglass
	public static final RegistryObject<Block> WHITE_ILLUMINATED_SEMIGLASS= REGISTRY.register("white_illuminated_semiglass", WhiteIlluminatedSemiglassBlock::new);
	/**
	 * Illuminated entries follow the plain ones in the same colour order, which the tab class
	 * repeats by hand, so both sequences have to be kept aligned for the tab's layout to match
	 * this file.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_ILLUMINATED_SEMIGLASS= REGISTRY.register("light_gray_illuminated_semiglass", LightGrayIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> GRAY_ILLUMINATED_SEMIGLASS= REGISTRY.register("gray_illuminated_semiglass", GrayIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> BLACK_ILLUMINATED_SEMIGLASS= REGISTRY.register("black_illuminated_semiglass", BlackIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> BROWN_ILLUMINATED_SEMIGLASS= REGISTRY.register("brown_illuminated_semiglass", BrownIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> RED_ILLUMINATED_SEMIGLASS= REGISTRY.register("red_illuminated_semiglass", RedIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> ORANGE_ILLUMINATED_SEMIGLASS= REGISTRY.register("orange_illuminated_semiglass", OrangeIlluminatedSemiglassBlock::new);
	/**
	 * This entry's class sets its own properties and its neighbour check answers true only for
	 * itself, so it and yellow_semiglass are separate blocks that the check does not treat as
	 * matching.
	 */
	public static final RegistryObject<Block> YELLOW_ILLUMINATED_SEMIGLASS= REGISTRY.register("yellow_illuminated_semiglass", YellowIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> LIME_ILLUMINATED_SEMIGLASS= REGISTRY.register("lime_illuminated_semiglass", LimeIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> GREEN_ILLUMINATED_SEMIGLASS= REGISTRY.register("green_illuminated_semiglass", GreenIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> CYAN_ILLUMINATED_SEMIGLASS= REGISTRY.register("cyan_illuminated_semiglass", CyanIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_ILLUMINATED_SEMIGLASS= REGISTRY.register("light_blue_illuminated_semiglass", LightBlueIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> BLUE_ILLUMINATED_SEMIGLASS= REGISTRY.register("blue_illuminated_semiglass", BlueIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> PURPLE_ILLUMINATED_SEMIGLASS= REGISTRY.register("purple_illuminated_semiglass", PurpleIlluminatedSemiglassBlock::new);
	public static final RegistryObject<Block> MAGENTA_ILLUMINATED_SEMIGLASS= REGISTRY.register("magenta_illuminated_semiglass", MagentaIlluminatedSemiglassBlock::new);
	/**
	 * Calling get() on any of these fields before the block registry event has run fails, so code
	 * that needs the instances has to wait until registration is done, as the item and tab
	 * suppliers do.
	 */
	public static final RegistryObject<Block> PINK_ILLUMINATED_SEMIGLASS= REGISTRY.register("pink_illuminated_semiglass", PinkIlluminatedSemiglassBlock::new);
	//endregion
}
// @formatter:on
