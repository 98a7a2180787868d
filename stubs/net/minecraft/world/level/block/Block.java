// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private final BlockState defaultState = new BlockState();
    public Item item;

    public Block(Properties properties) {
    }

    public BlockState m_49966_() { return defaultState; }
    /**
     * Null when no BlockItem exists; Minecraft's returns air there.
     */
    public Item m_5456_() { return item; }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
    }
}
