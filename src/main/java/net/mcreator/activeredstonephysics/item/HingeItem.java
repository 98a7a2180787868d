/*
 * Bare Item subclass; its constructor only passes new Properties upward.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class HingeItem extends Item {
    public HingeItem() {
        super(new Properties());
    }
}
