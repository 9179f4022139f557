// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inventory = new Inventory(this);
	public InventoryMenu f_36095_ = new InventoryMenu();
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Resets the open menu to null, while Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; if (level.f_46443_) net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
