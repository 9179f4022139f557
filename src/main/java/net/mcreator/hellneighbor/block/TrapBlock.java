/*
 * Same properties as Trap2Block and no behaviour beyond them.
 */
package net.mcreator.hellneighbor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapBlock extends Block {
	public TrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
