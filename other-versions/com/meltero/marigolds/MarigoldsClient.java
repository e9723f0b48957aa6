package com.meltero.marigolds;

import com.meltero.marigolds.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Client-only entrypoint, so render-layer setup stays out of code that runs on a dedicated server.
 */
public class MarigoldsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Cutout layer so the transparent parts of the flower textures are not drawn
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MARIGOLD, class_1921.method_23581());
        // The potted block is a separate block and needs its own mapping to the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POTTED_MARIGOLD, class_1921.method_23581());
    }

}
