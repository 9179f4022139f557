/*
 * Same properties as the coin machine block, but no interaction of its own.
 */
package net.mcreator.hellneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Trap2Block extends Block {
	public Trap2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
