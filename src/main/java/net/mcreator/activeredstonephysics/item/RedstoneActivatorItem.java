/*
 * Adds no behaviour to Item and passes new Properties upward.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class RedstoneActivatorItem extends Item {
    public RedstoneActivatorItem() {
        super(new Properties());
    }
}
