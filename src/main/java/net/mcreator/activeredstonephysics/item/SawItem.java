/*
 * A plain item with empty Properties and no methods of its own.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class SawItem extends Item {
    public SawItem() {
        super(new Properties());
    }
}
