// Stand-in for NeoForge's BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * A record, so it compares by value, unlike NeoForge's class.
 */
public record BasicItemListing(int emeralds, ItemStack forSale, int maxTrades, int xp, float priceMult)
        implements VillagerTrades.ItemListing {
}
