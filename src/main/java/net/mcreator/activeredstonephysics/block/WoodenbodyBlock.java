/*
 * Adds nothing to Block beyond passing Properties.m_284310_() at construction.
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class WoodenbodyBlock extends Block {
    public WoodenbodyBlock() {
        super(Properties.m_284310_());
    }
}
