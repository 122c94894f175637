/*
 * Pairs each of the 32 blocks with a plain BlockItem registered in the same namespace under the
 * same path as its block, through one helper that every field calls. Reading the block fields
 * forces the block class to initialise first, so its entries are queued before any item entry. The
 * helper reads only the block's id eagerly and defers get() into the item supplier, which Forge
 * runs during item registration, after the blocks exist.
 */
package gg.dorbelia.ineededaglassmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
// Mod items registration
public class INeededAGlassModModItems {
	/**
	 * Declared before the fields for the same reason as the block register: their initialisers
	 * call register through the helper, which would see null if this came later, while the helper
	 * itself can sit at the bottom because methods are not bound by field order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_needed_a_glass_mod");
	//region Semiglass
	public static final RegistryObject<Item> WHITE_SEMIGLASS = block(INeededAGlassModModBlocks.WHITE_SEMIGLASS);
	/**
	 * These fields refer to the block fields by name, not by position, so the two files' orders
	 * may differ without harm; the order here only mirrors the block file.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_SEMIGLASS = block(INeededAGlassModModBlocks.LIGHT_GRAY_SEMIGLASS);
	public static final RegistryObject<Item> GRAY_SEMIGLASS = block(INeededAGlassModModBlocks.GRAY_SEMIGLASS);
	public static final RegistryObject<Item> BLACK_SEMIGLASS = block(INeededAGlassModModBlocks.BLACK_SEMIGLASS);
	public static final RegistryObject<Item> BROWN_SEMIGLASS = block(INeededAGlassModModBlocks.BROWN_SEMIGLASS);
	public static final RegistryObject<Item> RED_SEMIGLASS = block(INeededAGlassModModBlocks.RED_SEMIGLASS);
	public static final RegistryObject<Item> ORANGE_SEMIGLASS = block(INeededAGlassModModBlocks.ORANGE_SEMIGLASS);
	public static final RegistryObject<Item> YELLOW_SEMIGLASS = block(INeededAGlassModModBlocks.YELLOW_SEMIGLASS);
	public static final RegistryObject<Item> LIME_SEMIGLASS = block(INeededAGlassModModBlocks.LIME_SEMIGLASS);
	public static final RegistryObject<Item> GREEN_SEMIGLASS = block(INeededAGlassModModBlocks.GREEN_SEMIGLASS);
	public static final RegistryObject<Item> CYAN_SEMIGLASS = block(INeededAGlassModModBlocks.CYAN_SEMIGLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_SEMIGLASS = block(INeededAGlassModModBlocks.LIGHT_BLUE_SEMIGLASS);
	public static final RegistryObject<Item> BLUE_SEMIGLASS = block(INeededAGlassModModBlocks.BLUE_SEMIGLASS);
	public static final RegistryObject<Item> PURPLE_SEMIGLASS = block(INeededAGlassModModBlocks.PURPLE_SEMIGLASS);
	public static final RegistryObject<Item> MAGENTA_SEMIGLASS = block(INeededAGlassModModBlocks.MAGENTA_SEMIGLASS);
	public static final RegistryObject<Item> PINK_SEMIGLASS = block(INeededAGlassModModBlocks.PINK_SEMIGLASS);
	//endregion
	//region Illuminated Semiglass
	public static final RegistryObject<Item> WHITE_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.WHITE_ILLUMINATED_SEMIGLASS);
	/**
	 * If an item line is left out, that block gets no item, and nothing here or in the block file
	 * reports the gap.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.LIGHT_GRAY_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> GRAY_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.GRAY_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> BLACK_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.BLACK_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> BROWN_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.BROWN_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> RED_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.RED_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> ORANGE_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.ORANGE_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> YELLOW_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.YELLOW_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> LIME_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.LIME_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> GREEN_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.GREEN_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> CYAN_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.CYAN_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.LIGHT_BLUE_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> BLUE_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.BLUE_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> PURPLE_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.PURPLE_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> MAGENTA_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.MAGENTA_ILLUMINATED_SEMIGLASS);
	public static final RegistryObject<Item> PINK_ILLUMINATED_SEMIGLASS = block(INeededAGlassModModBlocks.PINK_ILLUMINATED_SEMIGLASS);
	//endregion
	//region Methods
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block entry is created, so calling it during static
		// initialisation works, while block.get() stays inside the lambda because the block does
		// not exist yet; each call builds a fresh default Item.Properties, so no two items share a
		// settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	//endregion
}
// @formatter:on
