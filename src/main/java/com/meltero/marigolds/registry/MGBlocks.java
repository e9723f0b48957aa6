/*
 * Declares the mod's blocks in a deferred register under the "marigolds" namespace, and the block
 * is created only when the bus delivers the block registry's registration event.
 */
package com.meltero.marigolds.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MGBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, "marigolds");

    /**
     * get() fails until registration has run; the block takes a full copy of the dandelion's
     * properties.
     */
    public static final Supplier<Block> MARIGOLD = BLOCKS.register("marigold",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DANDELION)));

    /**
     * Must run before the bus posts registry events, as the mod constructor ensures, or the
     * suppliers stay empty.
     */
    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
