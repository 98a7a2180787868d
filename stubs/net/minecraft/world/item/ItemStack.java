// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(Item m_41720_, int m_41613_) {
    /**
     * Its item is null; Minecraft's empty stack reports air.
     */
    public static final ItemStack f_41583_ = new ItemStack(null, 0);

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
}
