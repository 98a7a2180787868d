/*
 * Item subclass with no overrides, constructed from empty Properties each time.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class IronspringItem extends Item {
    public IronspringItem() {
        super(new Properties());
    }
}
