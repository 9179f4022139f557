/*
 * A block with no behaviour of its own; its properties add m_60910_ and use -1 and 3600000.
 */
package net.mcreator.hellneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeighborWorldPortalBlock extends Block {
	public NeighborWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}
}
