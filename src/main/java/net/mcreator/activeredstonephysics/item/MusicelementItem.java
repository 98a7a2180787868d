/*
 * Declares nothing beyond a constructor passing new Properties to Item.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class MusicelementItem extends Item {
    public MusicelementItem() {
        super(new Properties());
    }
}
