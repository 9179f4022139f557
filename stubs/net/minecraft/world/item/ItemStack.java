// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	ItemLike item;
	public int count;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i; count = n; }
	/**
	 * Calling this on f_41583_ throws NullPointerException, while Minecraft returns air.
	 */
	public Item m_41720_() { return item.m_5456_(); }
}
