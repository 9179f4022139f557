// Stand-in.
package net.minecraft.world.level;
public class Level {
	public boolean f_46443_;
	public java.util.List<Object> entities = new java.util.ArrayList<>();
	public Level(boolean client) { f_46443_ = client; }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Returns nothing, while Minecraft's method returns a boolean.
	 */
	public void m_7967_(net.minecraft.world.entity.Entity e) { e.level = this; entities.add(e); }
}
