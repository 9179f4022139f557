// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public java.util.List<ItemStack> items = new java.util.ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * The title is discarded in this stub.
	 */
	public CreativeModeTab m_257941_(Object title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public void m_269498_(Object parameters) { generator.accept(parameters, i -> items.add(new ItemStack(i))); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike i); }
}
