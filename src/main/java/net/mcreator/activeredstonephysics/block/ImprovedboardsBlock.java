/*
 * Declares no behaviour beyond Block and uses Properties.m_284310_() for construction.
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class ImprovedboardsBlock extends Block {
    public ImprovedboardsBlock() {
        super(Properties.m_284310_());
    }
}
