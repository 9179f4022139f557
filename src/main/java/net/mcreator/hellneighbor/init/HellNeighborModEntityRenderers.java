/*
 * Client-only mod-bus listener that links each of the two entity types to its renderer
 * constructor. The game later calls these constructor references with an
 * EntityRendererProvider.Context.
 */
package net.mcreator.hellneighbor.init;

import net.mcreator.hellneighbor.client.renderer.HelloNeighborRenderer;
import net.mcreator.hellneighbor.client.renderer.ShadowDemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellNeighborModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both renderers build their model from the layer definition that HellNeighborModModels
		// registers under ModelCustomModel.LAYER_LOCATION.
		event.registerEntityRenderer(HellNeighborModEntities.HELLO_NEIGHBOR.get(), HelloNeighborRenderer::new);
		event.registerEntityRenderer(HellNeighborModEntities.SHADOW_DEMON.get(), ShadowDemonRenderer::new);
	}
}
