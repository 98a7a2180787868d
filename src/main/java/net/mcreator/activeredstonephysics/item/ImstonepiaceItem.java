/*
 * Adds nothing to Item and is built from empty Properties.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class ImstonepiaceItem extends Item {
    public ImstonepiaceItem() {
        super(new Properties());
    }
}
