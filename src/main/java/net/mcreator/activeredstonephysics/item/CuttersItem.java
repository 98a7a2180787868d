/*
 * A bare Item subclass with no behaviour and default Properties.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class CuttersItem extends Item {
    public CuttersItem() {
        super(new Properties());
    }
}
