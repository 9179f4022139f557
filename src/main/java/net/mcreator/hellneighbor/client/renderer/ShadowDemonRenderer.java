/*
 * Renders ShadowDemonEntity the same way as the hello neighbor renderer: the shared
 * ModelCustomModel layer, a 0.5 shadow radius, and the shadowdemon texture used both as the skin
 * and as an EyesLayer.
 */
package net.mcreator.hellneighbor.client.renderer;

import net.mcreator.hellneighbor.client.model.ModelCustomModel;
import net.mcreator.hellneighbor.entity.ShadowDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowDemonRenderer extends MobRenderer<ShadowDemonEntity, ModelCustomModel<ShadowDemonEntity>> {
	public ShadowDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
		// The overlay's render type comes from RenderType.m_110488_ with the same texture path as
		// m_5478_, so the base skin and the layer always use one file.
		this.m_115326_(new EyesLayer<ShadowDemonEntity, ModelCustomModel<ShadowDemonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("hell_neighbor:textures/entities/shadowdemon_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ShadowDemonEntity entity) {
		return new ResourceLocation("hell_neighbor:textures/entities/shadowdemon_texture.png");
	}
}
