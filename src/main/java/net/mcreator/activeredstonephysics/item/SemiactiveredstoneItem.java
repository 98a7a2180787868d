/*
 * Item subclass declaring nothing but a constructor with empty Properties.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class SemiactiveredstoneItem extends Item {
    public SemiactiveredstoneItem() {
        super(new Properties());
    }
}
