/*
 * Adds a marigold sale to the wandering trader's generic trade pool each time the game-bus
 * wandering-trader trades event fires.
 */
package com.meltero.marigolds;

import com.meltero.marigolds.registry.MGItems;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber(modid = "marigolds", bus = EventBusSubscriber.Bus.GAME)
public class MGEvents {
    @SubscribeEvent
    public static void onWandererTrades(WandererTradesEvent event) {
        // Sells one marigold for one emerald, usable 12 times, granting 1 experience with a 0.05
        // price multiplier.
        event.getGenericTrades().add(new BasicItemListing(1, new ItemStack(MGItems.MARIGOLD.get()), 12, 1, 0.05f));
    }
}
