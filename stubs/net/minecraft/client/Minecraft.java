// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_, serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Always 854 by 480 here, not the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { if ((f_91080_ = s) != null) s.m_6575_(this, 854, 480); }
}
