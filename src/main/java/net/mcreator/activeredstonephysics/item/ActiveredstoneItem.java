/*
 * Plain item built from fresh empty Properties; it overrides nothing.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class ActiveredstoneItem extends Item {
    public ActiveredstoneItem() {
        super(new Properties());
    }
}
