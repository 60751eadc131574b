/*
 * Six-part humanoid entity model. createBodyLayer describes the body, head, arms and legs as boxes
 * around pivot points on a 64 by 64 texture. After that description is baked into a root
 * ModelPart, the constructor picks each part out by name, so both places must use the same names.
 * m_7695_ then draws the six parts with the caller's settings.
 */
package net.mcreator.beanparadise.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBeanSkeleton<T extends Entity> extends EntityModel<T> {
	/**
	 * The same key must be used where createBodyLayer is registered and where a renderer bakes
	 * this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bean_paradise", "model_bean_skeleton"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each lookup throws when the root has no child of that name.
	 */
	public ModelBeanSkeleton(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4f, 0f, -2f, 8f, 12f, 4f), PartPose.m_171419_(0f, 0f, 0f));
		// The head box spans y -8 to 0 and the body spans y 0 to 12; model y grows downward, so
		// the head sits on top.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 0f, 0f));
		// Right arm: pivot x -5 plus box offset -1 with width 2 covers x -6 to -4, just outside
		// the body's -4 to 4.
		partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -1f, 2f, 12f, 2f), PartPose.m_171419_(-5f, 2f, 0f));
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171481_(-1f, -2f, -1f, 2f, 12f, 2f), PartPose.m_171419_(5f, 2f, 0f));
		// Legs pivot at y 12, where the body ends, and reach down to y 24.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171481_(-1f, 0f, -1f, 2f, 12f, 2f), PartPose.m_171419_(-2f, 12f, 0f));
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171481_(-1f, 0f, -1f, 2f, 12f, 2f), PartPose.m_171419_(2f, 12f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A part left out of these calls is not drawn, even though it is baked.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
