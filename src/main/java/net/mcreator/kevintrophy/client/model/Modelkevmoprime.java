/*
 * Builds and animates a six-part entity model: head, body, right_leg, left_leg, leftarm and
 * rightarm, each made of boxes placed directly or in rotated child groups. createBodyLayer
 * describes the whole part tree by string names and returns it as a layer definition. The
 * constructor later receives a root ModelPart and looks up the six parts by those same names, so
 * the strings in both places must match. m_6973_ writes rotation fields on the head, legs and arms
 * from head yaw, pitch and limb swing, and m_7695_ draws all six parts with one shared set of
 * render arguments.
 */
package net.mcreator.kevintrophy.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only bounds which Entity subtype m_6973_ receives; no entity data other than
 * the float arguments is read.
 */
public class Modelkevmoprime<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key combining the resource location kevin_trophy:modelkevmoprime with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("kevin_trophy", "modelkevmoprime"), "main");
	/**
	 * These six parts are assigned once in the constructor; m_6973_ writes rotation fields on four
	 * of them and m_7695_ draws all six.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;

	/**
	 * Each lookup string here must equal a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer; child groups such as bone or cube_r1 are not stored, since they hang under
	 * these six parts.
	 */
	public Modelkevmoprime(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
	}

	/**
	 * Every part is created here with a fixed name, a list of boxes and a pose; the top-level
	 * calls on partdefinition produce the six parts the constructor reads, and calls on those
	 * results add children beneath them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no boxes of its own; all of its geometry lives under the bone child, so
		// rotating head in m_6973_ carries bone and its three groups with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -79.0F, -16.0F));

		// bone's offset (0, 44, 3) is relative to head, and the three cube_r groups below are
		// placed relative to bone.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 44.0F, 3.0F));

		// cube_r1, cube_r2 and cube_r3 share the offset (0, -36, 0) and differ in their first
		// rotation value: 0.3491, 0.2618 and -0.0873.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-2.0F, -10.0529F, -20.2118F, 5.0F, 2.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// One group holds over thirty boxes under a single pose, so all of them tilt together by
		// 0.2618 in the first rotation value; editing one box here does not move the others.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(22, 59).m_171488_(3.0F, -16.0F, -12.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(63, 115).m_171488_(-4.0F, -16.0F, -12.0F, 1.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(120, 105).m_171488_(3.0F, -7.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 65).m_171488_(1.0F, -5.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 113).m_171488_(-2.0F, -5.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 121).m_171488_(-4.0F, -7.0F, -12.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-5.0F, -16.0F, -1.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 0).m_171488_(-6.0F, -2.0F, -12.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -12.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 163).m_171488_(5.0F, -16.0F, -12.0F, 1.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 22).m_171488_(-8.0F, -23.0F, -14.0F, 16.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(53, 113).m_171488_(-7.0F, -20.0F, -3.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(6.0F, -21.0F, -12.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 105)
						.m_171488_(-7.0F, -21.0F, -12.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0).m_171488_(-3.0F, -20.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 0).m_171488_(-7.0F, -20.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 10).m_171488_(6.0F, -20.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 77).m_171488_(2.0F, -20.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 87).m_171488_(2.0F, -19.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 87).m_171488_(-7.0F, -19.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 105).m_171488_(-7.0F, -21.0F, -13.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 44)
						.m_171488_(6.0F, -16.0F, -13.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 113)
						.m_171488_(-7.0F, -16.0F, -13.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 107).m_171488_(-7.0F, -17.0F, -13.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 109).m_171488_(-7.0F, -2.0F, -13.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 113).m_171488_(-7.0F, -20.0F, -8.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 44)
						.m_171488_(6.0F, -20.0F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 111)
						.m_171488_(10.0F, -18.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 113).m_171488_(-11.0F, -22.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 16)
						.m_171488_(-10.0F, -20.0F, -7.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 44)
						.m_171488_(-12.0F, -21.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 52)
						.m_171488_(-11.0F, -21.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 15)
						.m_171488_(10.0F, -20.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 52)
						.m_171488_(9.0F, -21.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 65)
						.m_171488_(-10.0F, -19.0F, -7.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 22).m_171488_(-6.0F, -24.0F, -12.0F, 12.0F, 8.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r3 uses the texture offset 115, 0, the same pair cube_r1 uses.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(115, 0).m_171488_(-2.0F, -14.8102F, -21.4327F, 4.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -36.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// body carries one 42 by 8 by 13 box itself, posed at (0, 24, 0); its three children below
		// are offset relative to that pose.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(114, 44).m_171488_(-21.0F, -92.0F, -1.0F, 42.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 has zero rotation, so its seven boxes keep the axes of body and are only shifted
		// by (0, -77, 22).
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(2.0F, 12.8708F, -23.0298F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(81, 113)
						.m_171488_(-3.0F, 16.8708F, -23.0298F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 12)
						.m_171488_(-3.0F, 11.8708F, -23.0298F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 84)
						.m_171488_(-3.0F, 12.8708F, -23.0298F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44)
						.m_171488_(-22.0F, 23.8708F, -19.0298F, 44.0F, 7.0F, 26.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-22.0F, 6.8708F, -21.0298F, 44.0F, 17.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 77)
						.m_171488_(-21.0F, -4.1292F, -8.0298F, 42.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -77.0F, 22.0F, 0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are both tilted in their first rotation value, by 0.8727 and 0.9163,
		// at different offsets on body.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-20.0F,
				-4.1F, -8.1F, 40.0F, 23.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -88.0F, 9.0F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(102, 175).m_171488_(-3.0F, -21.0F, -2.6F, 6.0F, 27.0F, 4.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -91.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		// Both legs use the same three box sizes (9 by 8 by 10, 7 by 24 by 8, 7 by 8 by 39) and
		// the same first rotation of -0.829; they differ in x position (-22 here, 22 for
		// left_leg), z (16 versus 17) and the sign of the second rotation value (0.3927 versus
		// -0.3927).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
				.m_171514_(38, 160)
				.m_171488_(-8.2346F, -1.9621F, -5.5111F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 116)
				.m_171488_(-7.2346F, 2.0379F, -4.5111F, 7.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 113)
				.m_171488_(-7.2346F, 18.0379F, 3.4889F, 7.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.0F, -25.0F, 16.0F, -0.829F, 0.3927F, 0.0F));

		// cube_r7 and cube_r8 share one box shape; their second and third rotation values have
		// opposite signs, so the two leg attachments lean in opposite directions.
		right_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(152, 148).m_171488_(-6.0F, -9.1874F, 3.5172F, 12.0F, 23.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2346F, 22.2253F, 34.9718F, -0.7356F, -0.0654F, -0.0692F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
				.m_171514_(0, 160)
				.m_171488_(-1.1481F, -1.2809F, -6.1352F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 113)
				.m_171488_(-0.1481F, 2.7191F, -5.1352F, 7.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 77)
				.m_171488_(-0.1481F, 18.7191F, 2.8648F, 7.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, -25.0F, 17.0F, -0.829F, -0.3927F, 0.0F));

		left_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(53, 124).m_171488_(-6.0F, -9.1874F, 3.5172F, 12.0F, 23.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8519F, 22.9065F, 34.3476F, -0.7356F, 0.0654F, 0.0692F));

		// leftarm, like head, has no boxes of its own; its seven children are cube_r9 through
		// cube_r15, and rightarm mirrors them as cube_r16 through cube_r22.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(21.0F, -65.0F, 3.0F));

		// Mirroring is done by negating x and reversing box extents: this box spans x from -0.7014
		// to 2.2986, and cube_r16 spans -2.2986 to 0.7014.
		leftarm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(122, 175).m_171488_(-0.7014F, -4.3542F, -14.0458F, 3.0F, 3.0F,
						11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 42.0F, -12.0F, -0.3316F, 0.3714F, -0.1867F));

		// cube_r10 to cube_r14 share the offset (12, 46, -13) and differ only in rotation and box
		// placement; the matching right-side groups sit at (-12, 45, -14), one unit off in y and
		// z.
		leftarm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0057F, -0.4158F, -4.1044F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 46.0F, -13.0F, -0.6552F, 0.2061F, -0.0092F));

		leftarm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0057F, -0.4158F, -1.1044F, 3.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 46.0F, -13.0F, -0.3879F, 0.2013F, 0.0452F));

		leftarm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(0.0057F, -0.4158F, 0.8956F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 46.0F, -13.0F, -0.2207F, 0.0599F, 0.0785F));

		leftarm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(53, 115).m_171488_(0.0057F, 0.5842F, 2.8956F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 46.0F, -13.0F, 0.0404F, 0.0376F, 0.0913F));

		leftarm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(174, 105).m_171488_(-0.9943F, -8.4158F, -5.1044F, 4.0F, 9.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 46.0F, -13.0F, -0.2605F, -0.0151F, -0.1739F));

		// cube_r15 uses the same rotation values as cube_r14 but a different offset, (-1, 2, 0),
		// so the two groups are parallel but not joined at one point.
		leftarm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(92, 124).m_171488_(1.0F, -4.0F, -4.0F, 7.0F, 43.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, -0.2605F, -0.0151F, -0.1739F));

		// rightarm's pivot (-21, -64, 4) is not an exact mirror of leftarm's (21, -65, 3); it
		// differs by one unit in y and z.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-21.0F, -64.0F, 4.0F));

		rightarm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(150, 175).m_171488_(-2.2986F, -4.3542F, -14.0458F, 3.0F, 3.0F,
						11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 41.0F, -13.0F, -0.3316F, -0.3714F, 0.1867F));

		rightarm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.0057F, -0.4158F, -4.1044F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 45.0F, -14.0F, -0.6552F, -0.2061F, 0.0092F));

		rightarm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-3.0057F, -0.4158F, -1.1044F, 3.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 45.0F, -14.0F, -0.3879F, -0.2013F, -0.0452F));

		rightarm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(93, 77).m_171488_(-3.0057F, -0.4158F, 0.8956F, 3.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 45.0F, -14.0F, -0.2207F, -0.0599F, -0.0785F));

		rightarm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(120, 77).m_171488_(-3.0057F, 0.5842F, 2.8956F, 3.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 45.0F, -14.0F, 0.0404F, -0.0376F, -0.0913F));

		rightarm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(174, 165).m_171488_(-3.0057F, -8.4158F, -5.1044F, 4.0F, 9.0F,
						10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 45.0F, -14.0F, -0.2605F, 0.0151F, 0.1739F));

		// Box x range here is -8 to -1, the mirror of cube_r15's 1 to 8, and the second and third
		// rotation values flip sign to match.
		rightarm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(122, 124).m_171488_(-8.0F, -4.0F, -4.0F, 7.0F, 43.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, -1.0F, -0.2605F, 0.0151F, 0.1739F));
		// The mesh is wrapped with the two size values 256 and 256; the texture offsets passed to
		// m_171514_ throughout use numbers up to 174.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every part receives the same pose stack, vertex consumer, light, overlay and color values,
	 * so a tint or alpha passed in applies to the whole model; adding a part means adding a field,
	 * a constructor lookup, a definition in createBodyLayer and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float r, float g, float b, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, alpha);
	}

	/**
	 * Only head, both legs and both arms are changed here; body gets no write in this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180 / PI turns degrees into radians: a netHeadYaw of 45 becomes 45 /
		// 57.2958, about 0.7854, and a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same expression with factors -1 and 1, so left_leg is always the
		// negative of right_leg: if m_14089_ returns 0.5 and limbSwingAmount is 0.8, left gets
		// -0.4 and right gets 0.4.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0, and rightarm adds
		// 3.1415927 to its argument, so with the same input the two arms are fed arguments one PI
		// apart.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}
}
