/*
 * Loads the compiled mod classes into a stub game once before all tests, then checks that the
 * marigold block and block item exist and that a wandering trader event ends up with exactly one
 * trade, for marigolds.
 */
package com.meltero.marigolds;

import static org.junit.Assert.*;

import com.meltero.marigolds.registry.MGBlocks;
import com.meltero.marigolds.registry.MGItems;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Game;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MarigoldsTest {
    static final Game game = new Game();

    @BeforeClass
    public static void load() throws Exception {
        // The path is relative to the working directory, so tests expect to run from the project
        // root.
        game.load(Path.of("target/classes"));
    }

    @Test
    public void registersBlockAndItem() {
        assertNotNull(MGBlocks.MARIGOLD.get());
        assertTrue(MGItems.MARIGOLD.get() instanceof BlockItem);
    }

    @Test
    public void wanderingTraderSellsMarigold() {
        // Compared by value: 1 emerald for one marigold, 12 uses, 1 xp, price multiplier 0.05.
        assertEquals(List.of(new BasicItemListing(1, new ItemStack(MGItems.MARIGOLD.get()), 12, 1, 0.05f)),
                game.gameBus.post(new WandererTradesEvent()).getGenericTrades());
    }
}
