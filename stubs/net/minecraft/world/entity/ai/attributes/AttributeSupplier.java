// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	java.util.Map<Object, Double> values = new java.util.HashMap<>();
	/**
	 * A missing attribute throws NullPointerException here, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double m_22245_(Object a) { return values.get(a); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Object a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return this; }
	}
}
