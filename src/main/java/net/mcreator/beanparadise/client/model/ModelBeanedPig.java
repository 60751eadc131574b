/*
 * Six-part entity model: createBodyLayer defines named parts, the constructor fetches those same
 * parts from the root by name, and m_7695_ draws them. The strings are the only link between the
 * two methods, so a part renamed or added in one place has to be mirrored in the other.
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

public class ModelBeanedPig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bean_paradise", "model_beaned_pig"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each lookup has to use a name added in createBodyLayer; the six strings here match the six
	 * given there.
	 */
	public ModelBeanedPig(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's pose carries 1.5708f, about π/2 (a quarter turn if read as radians), in the
		// six-argument pose call; every other part uses the three-argument call.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-5f, -10f, -7f, 10f, 16f, 8f), PartPose.m_171423_(0f, 11f, 2f, 1.5708f, 0f, 0f));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171481_(-4f, -4f, -8f, 8f, 8f, 8f), PartPose.m_171419_(0f, 12f, -6f));
		// All four legs share the cube numbers -2, 0, -2, 4, 6, 4; only the offset differs,
		// mirrored across x at -3 and 3 and split between z 7 and z -5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(-3f, 18f, 7f));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(3f, 18f, 7f));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(-3f, 18f, -5f));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171481_(-2f, 0f, -2f, 4f, 6f, 4f), PartPose.m_171419_(3f, 18f, -5f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved by this override and every part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws every part with the same arguments in field order; a part left out of this list is
		// not drawn even if it exists in the layer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
