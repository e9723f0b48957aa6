/*
 * Provides one shared creative-mode tab named "marigolds_tab" whose overridden method builds a
 * fresh item stack from the marigold block entry on each call.
 */
package com.meltero.marigolds.item;

import com.meltero.marigolds.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab MARIGOLDS_TAB = new CreativeModeTab("marigolds_tab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModBlocks.MARIGOLD.get());
        }
    };
}
