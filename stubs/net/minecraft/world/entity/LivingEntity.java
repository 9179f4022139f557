// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	public net.minecraft.world.entity.ai.attributes.AttributeSupplier attributes;
	public java.util.Map<Object, Object> effects = new java.util.HashMap<>();
	float health = 20;
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { type = t; level = l; if (t != null) health = (float) (attributes = net.minecraftforge.event.entity.EntityAttributeCreationEvent.attributes.get(t)).m_22245_("max_health"); }
	public float m_21223_() { return health; }
	/**
	 * Always takes the full amount and returns true, while Minecraft applies armor and can refuse
	 * damage.
	 */
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
	public boolean m_21023_(Object e) { return effects.containsKey(e); }
	public void m_7292_(net.minecraft.world.effect.MobEffectInstance i) { effects.put(i.effect(), i); }
	protected Object m_7975_(DamageSource s) { return null; }
	protected Object m_5592_() { return null; }
}
