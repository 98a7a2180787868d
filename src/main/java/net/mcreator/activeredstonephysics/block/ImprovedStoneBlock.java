/*
 * A bare Block with Properties.m_284310_() and no methods of its own.
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class ImprovedStoneBlock extends Block {
    public ImprovedStoneBlock() {
        super(Properties.m_284310_());
    }
}
