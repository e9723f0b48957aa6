/*
 * Registers one creative mode tab in the marigolds namespace through a deferred register, whose
 * entries only exist once register(eventBus) attaches it to the mod event bus. The tab's builder
 * reads ModBlocks.MARIGOLD lazily inside lambdas.
 */
package com.meltero.marigolds.item;

import com.meltero.marigolds.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "marigolds");

    /**
     * The suppliers call MARIGOLD.get() only when the tab is built or filled, so the block must be
     * registered by then. The last lambda passes just that one block to pOutput.
     */
    public static final RegistryObject<CreativeModeTab> MARIGOLDS_TAB = CREATIVE_MODE_TABS.register("marigolds_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.MARIGOLD.get()))
                    .m_257941_(Component.m_237115_("creativetab.marigolds_tab"))
                    .m_257501_((pParameters, pOutput) -> {
                        pOutput.m_246326_(ModBlocks.MARIGOLD.get());
                    })
                    .m_257652_());

    /**
     * Call this during mod setup, before registration runs, or MARIGOLDS_TAB is never filled.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
