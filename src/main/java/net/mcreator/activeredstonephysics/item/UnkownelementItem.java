/*
 * Plain Item subclass; its constructor passes new Properties and nothing else.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class UnkownelementItem extends Item {
    public UnkownelementItem() {
        super(new Properties());
    }
}
