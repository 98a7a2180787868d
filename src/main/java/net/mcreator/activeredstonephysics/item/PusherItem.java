/*
 * Plain item; nothing overridden, built with new empty Properties.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class PusherItem extends Item {
    public PusherItem() {
        super(new Properties());
    }
}
