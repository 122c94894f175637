/*
 * Client-side entry point whose only job is to call INeededAGlassModModBlocks.clientLoad() when
 * the game client initialises the mod.
 */
package gg.dorbelia.ineededaglassmodfabric;

import gg.dorbelia.ineededaglassmodfabric.init.INeededAGlassModModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		INeededAGlassModModBlocks.clientLoad();
	}
}
