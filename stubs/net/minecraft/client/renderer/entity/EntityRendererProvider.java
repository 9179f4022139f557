// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context c);
	record Context(java.util.Map<Object, java.util.function.Supplier<?>> layers) {
		public ModelPart m_174023_(Object l) { if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l); return new ModelPart(((net.minecraft.client.model.geom.builders.LayerDefinition) layers.get(l).get()).mesh().parts); }
	}
}
