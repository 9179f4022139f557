// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Monster extends net.minecraft.world.entity.LivingEntity {
	protected Monster(net.minecraft.world.entity.EntityType<?> t, Level l) { super(t, l); }
	protected Object m_7515_() { return null; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	/**
	 * Always true, while Minecraft checks difficulty and light level.
	 */
	public static boolean m_219013_(Object t, Level l, Object p) { return true; }
}
