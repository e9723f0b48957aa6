// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockBehaviour {
    public static class Properties {
        public static Properties ofFullCopy(Block block) {
            // Ignores the block, unlike Minecraft, which copies its properties.
            return new Properties();
        }
    }
}
