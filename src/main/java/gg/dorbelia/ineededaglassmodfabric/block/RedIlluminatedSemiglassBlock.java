/*
 * A red glass-like block that gives off light level 15, renders translucent and drops itself when
 * its loot yields nothing. The constructor adds the block to the mod's creative tab. The
 * client-only clientInit reads INeededAGlassModModBlocks.RED_ILLUMINATED_SEMIGLASS when it is
 * called, so it must run after that field holds the block.
 */
package gg.dorbelia.ineededaglassmodfabric.block;

import gg.dorbelia.ineededaglassmodfabric.init.INeededAGlassModModBlocks;
import gg.dorbelia.ineededaglassmodfabric.init.INeededAGlassModModTabs;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class RedIlluminatedSemiglassBlock extends class_2248 {

	/**
	 * Shared settings built once when the class loads: sound group field_11537, hardness 1 with
	 * blast resistance 10, light 15 for every state, and a solid-block test that is false at any
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_29292()
			.method_9626(class_2498.field_11537).method_9629(1f, 10f).method_9631(state -> 15).method_29292()
			.method_22488().method_26236((state, world, pos) -> false);

	public RedIlluminatedSemiglassBlock() {
		super(PROPERTIES);

		ItemGroupEvents.modifyEntriesEvent(INeededAGlassModModTabs.TAB_INEEDEDAGLASSMOD)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// A neighbour of this same block hides the shared face; any other neighbour is left to the
		// superclass.
		return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 3;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty loot result is kept as is; only an empty one is replaced by a single item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(INeededAGlassModModBlocks.RED_ILLUMINATED_SEMIGLASS, class_1921.method_23583());
	}
}
