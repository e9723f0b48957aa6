/*
 * Keeps a deferred item register under the "marigolds" namespace that stays inactive until
 * attached to an event bus.
 */
package com.meltero.marigolds.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "marigolds");

    /**
     * Call once during mod setup, so the register's queued entries are added when the bus fires
     * registry events.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
