/*
 * Defines a see-through block that needs a tool, sounds like glass and drops one of itself when
 * its usual drops are empty. The constructor supplies PROPERTIES to the superclass and adds the
 * instance to the mod tab's entries through an event listener. clientInit must be called
 * separately on the client so the registered block uses the translucent render layer.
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

public class PinkSemiglassBlock extends class_2248 {
    /**
     * Static settings for all instances: hardness 1, blast resistance 10, not opaque, and a
     * predicate that is false for any state and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_29292()
            .method_9626(class_2498.field_11537)
            .method_9629(1f, 10f)
            .method_29292()
            .method_22488()
            .method_26236((state, world, pos) -> false);


    public PinkSemiglassBlock() {
        super(PROPERTIES);
        // Every construction registers an extra listener that appends this same instance to the
        // tab.
        ItemGroupEvents.modifyEntriesEvent(INeededAGlassModModTabs.TAB_INEEDEDAGLASSMOD)
            .register((ItemGroupEvents.ModifyEntries)content -> {
               content.method_45421(this);
            });
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
        // Only an identical neighbouring block hides the shared face outright; anything else is
        // decided by the superclass.
        return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 3;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // If the superclass yields any drops they are returned; an empty list becomes one stack
        // with count 1 of this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Client only, after PINK_SEMIGLASS is assigned, since that field is the block placed on
        // the translucent layer.
        BlockRenderLayerMap.INSTANCE.putBlock(INeededAGlassModModBlocks.PINK_SEMIGLASS, class_1921.method_23583());
    }
}
