// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Player f_35978_;
	java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public Inventory(Player p) { f_35978_ = p; }
	public void m_36054_(ItemStack s) { items.add(s); }
	public int m_18947_(Object i) { return items.stream().filter(s -> s.m_41720_() == i).mapToInt(s -> s.count).sum(); }
	/**
	 * Returns nothing and ignores craftSlots, while Minecraft also returns the count.
	 */
	public void m_36022_(java.util.function.Predicate<ItemStack> p, int n, Object craftSlots) {
		for (var s : items)
			if (p.test(s)) { int k = Math.min(n, s.count); s.count -= k; n -= k; }
	}
}
