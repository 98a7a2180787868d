/*
 * Bare item; behaviour is entirely Item's, built from fresh Properties.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class TollboxItem extends Item {
    public TollboxItem() {
        super(new Properties());
    }
}
