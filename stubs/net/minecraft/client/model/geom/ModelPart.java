// Stand-in.
package net.minecraft.client.model.geom;
public record ModelPart(java.util.List<String> parts) {
	public ModelPart m_171324_(String n) { if (!parts.contains(n)) throw new java.util.NoSuchElementException(n); return new ModelPart(java.util.List.of()); }
	/**
	 * Draws nothing here.
	 */
	public void m_104306_(Object p, Object v, int l, int o, float r, float g, float b, float a) {}
}
