/*
 * Plain Block subclass whose constructor forwards Properties.m_284310_() and nothing else.
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class CommandblocksBlock extends Block {
    public CommandblocksBlock() {
        super(Properties.m_284310_());
    }
}
