/*
 * Declares no methods, so every behaviour comes from Item itself.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class ExplosiveelementItem extends Item {
    public ExplosiveelementItem() {
        super(new Properties());
    }
}
