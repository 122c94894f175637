/*
 * Registers one creative tab whose builder receives a Component made from a key string, a stack
 * supplier and a contents callback, then builds it inside the registry supplier so nothing is
 * created before the tab registry event. The callback looks up all 32 mod blocks through their
 * fields and adds each one in a fixed order, so the tab stays in step with the block file only if
 * both files are edited together.
 */
package gg.dorbelia.ineededaglassmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Tab registration
public class INeededAGlassModModTabs {
	/**
	 * Uses the same namespace string as the block and item registers, so the tab id sits beside
	 * theirs; a typo here would put it under another namespace without any error.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "i_needed_a_glass_mod");
	/**
	 * The stack supplier and the contents callback are lambdas, so Blocks and the mod's
	 * RegistryObjects are read only when the tab asks for them, after registration; the parameters
	 * argument is unused.
	 */
	public static final RegistryObject<CreativeModeTab> INEEDEDAGLASSMOD = REGISTRY.register("ineededaglassmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.i_needed_a_glass_mod.ineededaglassmod")).m_257737_(() -> new ItemStack(Blocks.f_50573_)).m_257501_((parameters, tabData) -> {
				// Items are taken from the block objects rather than from the item class's fields,
				// so each line depends on its block entry existing and on get() succeeding at the
				// moment the callback runs.
				tabData.m_246326_(INeededAGlassModModBlocks.WHITE_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.LIGHT_GRAY_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.GRAY_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.BLACK_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.BROWN_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.RED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.ORANGE_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.YELLOW_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.LIME_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.GREEN_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.CYAN_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.LIGHT_BLUE_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.BLUE_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.PURPLE_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.MAGENTA_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.PINK_SEMIGLASS.get().m_5456_());
				// The illuminated blocks follow the plain ones in the same colour sequence,
				// matching the declaration order in the block file; entries appear in the tab in
				// the order these calls run.
				tabData.m_246326_(INeededAGlassModModBlocks.WHITE_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.LIGHT_GRAY_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.GRAY_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.BLACK_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.BROWN_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.RED_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.ORANGE_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.YELLOW_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.LIME_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.GREEN_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.CYAN_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.LIGHT_BLUE_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.BLUE_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.PURPLE_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.MAGENTA_ILLUMINATED_SEMIGLASS.get().m_5456_());
				tabData.m_246326_(INeededAGlassModModBlocks.PINK_ILLUMINATED_SEMIGLASS.get().m_5456_());
			}).m_257652_());
}
