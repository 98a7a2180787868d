/*
 * Plain item with empty Properties and no overrides of its own.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
    public HammerItem() {
        super(new Properties());
    }
}
