/*
 * Hooks biome loading so the flower generation code can add its features to each biome as it
 * loads.
 */
package com.meltero.marigolds.world;

import com.meltero.marigolds.world.gen.ModFlowerGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "marigolds")
public class ModWorldEvents {
    /**
     * Must stay static, because the class-level annotation registers the class itself rather than
     * an instance.
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModFlowerGeneration.generateFlowers(event);
    }
}
