// Stand-in.
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	public java.util.List<String> parts = new java.util.ArrayList<>();
	public PartDefinition m_171599_(String n, Object c, Object p) { parts.add(n); return new PartDefinition(); }
}
