/*
 * Plain block; its default state is the only state the trader workstation matches.
 */
package net.mcreator.activeredstonephysics.block;

import net.minecraft.world.level.block.Block;

public class TradeblockBlock extends Block {
    public TradeblockBlock() {
        super(Properties.m_284310_());
    }
}
