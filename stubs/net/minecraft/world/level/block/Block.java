// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.Item;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties p) {}
	public Item m_5456_() { return Item.byBlock.get(this); }
	/**
	 * Returns null, while Minecraft's default returns PASS.
	 */
	public net.minecraft.world.InteractionResult m_6227_(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player pl, net.minecraft.world.InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return null; }
}
