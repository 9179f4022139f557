// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	public EntityType<?> type;
	public Level level;
	double y;
	public Level m_9236_() { return level; }
	/**
	 * Keeps only y here, unlike the game.
	 */
	public void m_6034_(double x, double y, double z) { this.y = y; }
	public double m_20186_() { return y; }
	public boolean m_5825_() { return type.fireImmune; }
}
