/*
 * Registers the marigold block item in the marigolds namespace through a deferred register that
 * has to be attached to a mod event bus.
 */
package com.meltero.marigolds.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MGItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "marigolds");

    /**
     * The lambda runs only when the item registry fires, so MGBlocks.MARIGOLD is resolved then
     * rather than at class load.
     */
    public static final Supplier<Item> MARIGOLD = ITEMS.register("marigold",
            () -> new BlockItem(MGBlocks.MARIGOLD.get(), new Item.Properties()));

    /**
     * Without this call on the mod event bus, no marigold item is registered.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
