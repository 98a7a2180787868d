/*
 * Plain block with no overrides; it does not open the reactor menu itself.
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class RedstoneReactorBlock extends Block {
    public RedstoneReactorBlock() {
        super(Properties.m_284310_());
    }
}
