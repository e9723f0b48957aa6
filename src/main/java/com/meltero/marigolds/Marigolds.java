/*
 * Mod entry point: the loader builds it with the mod event bus, and its constructor attaches the
 * block and item registers to that bus.
 */
package com.meltero.marigolds;

import com.meltero.marigolds.registry.MGBlocks;
import com.meltero.marigolds.registry.MGItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("marigolds")
public class Marigolds {
    public Marigolds(IEventBus modBus) {
        MGBlocks.register(modBus);
        MGItems.register(modBus);
    }
}
