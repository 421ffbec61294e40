/*
 * Builds a biped-shaped entity model whose only boxes hang off the body. createBodyLayer describes
 * a tree of named parts. The constructor takes a root holding that tree and reads the same names
 * back into fields. m_7695_ passes the pose stack, vertex consumer, light, overlay and color to
 * the six root-level parts. A rename has to be made in both createBodyLayer and the constructor,
 * because the constructor's strings must match the names defined there.
 */
package net.mcreator.abyssoria.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoral_lantern<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the abyssoria:modelcoral_lantern location with the layer name main to form this
	 * model's layer key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abyssoria", "modelcoral_lantern"), "main");
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;
	/**
	 * Each armor field is read from its biped parent rather than from root, following the nesting
	 * in createBodyLayer. Each leg holds two children: an armor leg and a boot.
	 */
	public Modelcoral_lantern(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");
		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");
		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
		this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");
		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
	}

	/**
	 * Only armorBody and its children cube_r1 and cube_r2 get calls chained onto their builder.
	 * Every other part gets a builder with nothing added, so it stays a named anchor that the
	 * constructor and m_7695_ rely on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bipedHead = partdefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedHead.m_171599_("armorHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedBody = partdefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A CubeDeformation moves every face outward by its value. At -0.5 it trims half a unit
		// from each side, so a span of 2 becomes 1 and a span of 4 becomes 3. At 0.3 it pads each
		// side, so a span of 0.2 becomes 0.8.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_()
				.m_171514_(8, 32)
				.m_171488_(-5.0F, 11.0F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(16, 32)
				.m_171488_(-5.0F, 13.2F, -3.0F, 2.0F, 0.2F, 2.0F, new CubeDeformation(0.3F))
				.m_171514_(34, 28)
				.m_171488_(-5.0F, 13.4F, -3.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 12)
				.m_171488_(-5.0F, 12.4F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.5F))
				.m_171514_(16, 32)
				.m_171488_(-5.0F, 16.2F, -3.0F, 2.0F, 0.2F, 2.0F, new CubeDeformation(0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 here and cube_r2 below use the same pose values except the third, which is 2.0
		// against -2.0. The two pieces therefore sit mirrored across that axis and share every
		// other value.
		armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.0F, 11.0F, 2.0F, 0.0019F, -0.0105F, 0.5672F));

		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(32, 0).m_171488_(-1.0F, -14.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.5F))
		.m_171514_(24, 16).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-3.0F, 11.0F, -2.0F, 0.0019F, -0.0105F, 0.5672F));

		// The arms sit at x -5 and 5 with y 2. The legs below sit at x -2 and 2 with y 12. Each
		// left and right pair mirrors across x = 0.
		PartDefinition bipedRightArm = partdefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		bipedRightArm.m_171599_("armorRightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partdefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		bipedLeftArm.m_171599_("armorLeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftLeg = partdefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedLeftLeg.m_171599_("armorLeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedRightLeg = partdefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bipedRightLeg.m_171599_("armorRightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The mesh is paired with a 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing here changes any part's pose. Each part keeps the pose
	 * createBodyLayer gave it unless it is set somewhere else.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the six root-level biped parts are called here, in the order head, body, right arm,
	 * left arm, left leg, right leg, each with identical arguments. The armor parts, cube_r1 and
	 * cube_r2 are never called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
