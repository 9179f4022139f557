// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static java.util.Map<Object, AttributeSupplier> attributes = new java.util.HashMap<>();
	/**
	 * A repeated type silently overwrites here, whereas Forge throws an IllegalStateException for
	 * a duplicate entry.
	 */
	public void put(Object t, AttributeSupplier a) { attributes.put(t, a); }
}
