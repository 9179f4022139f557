// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Object, Item> byBlock = new java.util.HashMap<>();
	public Item(Properties p) {}
	public Item m_5456_() { return this; }
	/**
	 * Returns null here, while Minecraft returns PASS.
	 */
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return null; }
	public static class Properties {}
}
