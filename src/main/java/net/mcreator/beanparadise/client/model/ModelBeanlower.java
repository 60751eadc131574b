/*
 * Two-part entity model: createBodyLayer defines a stalk and a head by name, the constructor
 * fetches them from the root under the same names, and m_7695_ draws both; m_6973_ is empty, so
 * neither part is animated.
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

public class ModelBeanlower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bean_paradise", "model_beanlower"), "main");
	public final ModelPart stalk;
	public final ModelPart head;

	/**
	 * These names have to match those given to m_171599_ in createBodyLayer, since the string is
	 * the only link between them.
	 */
	public ModelBeanlower(ModelPart root) {
		this.stalk = root.m_171324_("stalk");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The stalk and head offsets differ only in y, 24 and 8, so both parts sit on the same x
		// and z position of 0.
		partdefinition.m_171599_("stalk", CubeListBuilder.m_171558_().m_171481_(-1f, -16f, -1f, 2f, 16f, 2f), PartPose.m_171419_(0f, 24f, 0f));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.m_171419_(0f, 8f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the stalk, then the head, with identical light, overlay and colour arguments.
		stalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
