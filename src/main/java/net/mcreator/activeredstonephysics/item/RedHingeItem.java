/*
 * Bare Item subclass whose constructor supplies fresh, empty Properties only.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class RedHingeItem extends Item {
    public RedHingeItem() {
        super(new Properties());
    }
}
