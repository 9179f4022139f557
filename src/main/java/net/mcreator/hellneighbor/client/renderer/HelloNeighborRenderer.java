/*
 * Renders HelloNeighborEntity using a ModelCustomModel built from the layer at
 * ModelCustomModel.LAYER_LOCATION, with a 0.5 shadow radius. The hellneighbor texture serves both
 * as the base skin and as an extra EyesLayer on top.
 */
package net.mcreator.hellneighbor.client.renderer;

import net.mcreator.hellneighbor.client.model.ModelCustomModel;
import net.mcreator.hellneighbor.entity.HelloNeighborEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HelloNeighborRenderer extends MobRenderer<HelloNeighborEntity, ModelCustomModel<HelloNeighborEntity>> {
	public HelloNeighborRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// The EyesLayer subclass only supplies its render type, which RenderType.m_110488_ makes
		// from the same texture file that m_5478_ returns.
		this.m_115326_(new EyesLayer<HelloNeighborEntity, ModelCustomModel<HelloNeighborEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hell_neighbor:textures/entities/hellneighbor_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HelloNeighborEntity entity) {
		return new ResourceLocation("hell_neighbor:textures/entities/hellneighbor_texture.png");
	}
}
