/*
 * Entity model made of six parts. createBodyLayer defines the parts by name, and the constructor
 * fetches each one from the baked root under the same string, so renaming a part on only one side
 * fails when the model is built. Rendering draws all six parts with the caller's light, overlay
 * and colour. The pose hook is empty, so the parts never move from the positions defined here.
 */
package net.mcreator.hellneighbor.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderers bake this location, so the layer definition must be registered under it first.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hell_neighbor", "model_custom_model"), "main");
	public final ModelPart Head, Body, RightArm, LeftArm, RightLeg, LeftLeg;

	public ModelCustomModel(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right and left limbs mirror each other in their offsets (-5 against 5 for the arms,
		// -1.9 against 1.9 for the legs) but take different texture offsets.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, CubeDeformation.f_171458_), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(0, 0, 0));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(-5, 2, 0));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1, -2, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(5, 2, 0));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(-1.9f, 12, 0));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2, 0, -2, 4, 12, 4, CubeDeformation.f_171458_), PartPose.m_171419_(1.9f, 12, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[]{Head, Body, RightArm, LeftArm, RightLeg, LeftLeg})
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing, head yaw and pitch have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
