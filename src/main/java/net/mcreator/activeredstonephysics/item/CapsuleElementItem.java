/*
 * Adds nothing to Item; its constructor passes new, empty Properties.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class CapsuleElementItem extends Item {
    public CapsuleElementItem() {
        super(new Properties());
    }
}
