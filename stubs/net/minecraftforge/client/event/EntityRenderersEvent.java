// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public interface EntityRenderersEvent {
	class RegisterLayerDefinitions {
		public Map<Object, Supplier<?>> layers = new HashMap<>();
		public void registerLayerDefinition(Object l, Supplier<?> d) { layers.put(l, d); }
	}
	class RegisterRenderers {
		public Map<Object, EntityRendererProvider> renderers = new HashMap<>();
		public void registerEntityRenderer(Object t, EntityRendererProvider p) { renderers.put(t, p); }
	}
}
