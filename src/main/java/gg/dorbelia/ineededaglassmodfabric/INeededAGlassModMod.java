/*
 * Common entry point: it logs a start-up message, then runs the tab, block and item loaders in
 * that fixed order.
 */
package gg.dorbelia.ineededaglassmodfabric;

import gg.dorbelia.ineededaglassmodfabric.init.INeededAGlassModModBlocks;
import gg.dorbelia.ineededaglassmodfabric.init.INeededAGlassModModItems;
import gg.dorbelia.ineededaglassmodfabric.init.INeededAGlassModModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class INeededAGlassModMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "i_needed_a_glass_mod";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing INeededAGlassModMod");
		// The tab loader runs first because the block classes read
		// INeededAGlassModModTabs.TAB_INEEDEDAGLASSMOD in their constructors.
		INeededAGlassModModTabs.load();
		INeededAGlassModModBlocks.load();
		INeededAGlassModModItems.load();
	}
}
