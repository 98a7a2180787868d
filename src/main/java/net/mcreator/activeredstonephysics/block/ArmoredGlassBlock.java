/*
 * Adds nothing to Block and only passes Properties.m_284310_() to it.
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class ArmoredGlassBlock extends Block {
    public ArmoredGlassBlock() {
        super(Properties.m_284310_());
    }
}
