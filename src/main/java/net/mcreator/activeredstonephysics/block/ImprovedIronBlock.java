/*
 * Overrides nothing, so all behaviour is Block's, built from Properties.m_284310_().
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class ImprovedIronBlock extends Block {
    public ImprovedIronBlock() {
        super(Properties.m_284310_());
    }
}
