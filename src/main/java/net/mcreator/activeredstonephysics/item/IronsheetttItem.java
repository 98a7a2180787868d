/*
 * A plain item; all behaviour is Item's, with fresh Properties.
 */
package net.mcreator.activeredstonephysics.item;

import net.minecraft.world.item.Item;

public class IronsheetttItem extends Item {
    public IronsheetttItem() {
        super(new Properties());
    }
}
