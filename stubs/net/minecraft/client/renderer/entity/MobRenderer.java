// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
public abstract class MobRenderer<T, M> {
	public M model;
	public java.util.List<EyesLayer<?, ?>> layers = new java.util.ArrayList<>();
	public MobRenderer(Object c, M m, float s) { model = m; }
	public void m_115326_(EyesLayer<T, M> l) { layers.add(l); }
	public abstract Object m_5478_(T e);
}
