/*
 * Builds a textured entity model and sets its pose each frame. A static builder lays out nine
 * named root parts on a 256 by 256 texture, each with boxes, offsets and rotations. The
 * constructor then fetches those same nine parts by name from the baked root. The angle method
 * writes rotation fields on some of them from movement and look values. The buffer method hands
 * every root part the same pose stack, vertex consumer, light, overlay and colour, so angles set
 * beforehand are the ones drawn.
 */
package net.mcreator.infectum.client.model;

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
 * Generic over any Entity. The type argument only fixes the entity parameter of the angle method,
 * which never reads it.
 */
public class Modelsentineltier1<T extends Entity> extends EntityModel<T> {
    /**
     * Key pairing the resource location with the layer name "main". It ties the definition from
     * createBodyLayer to this model when parts are baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("infectum", "modelsentineltier_1"), "main");
    /**
     * Root parts are kept as fields so the angle method can rotate them and the buffer method can
     * pass them the draw call. Children such as cube_r1 are not kept and move only with their
     * parent.
     */
    public final ModelPart l;
    public final ModelPart l2;
    public final ModelPart l3;
    public final ModelPart r;
    public final ModelPart r2;
    public final ModelPart r3;
    public final ModelPart head;
    public final ModelPart arm;
    public final ModelPart body;

    /**
     * Each string here must match a name given to a root part in createBodyLayer. Children are
     * reached only through these nine parents.
     */
    public Modelsentineltier1(ModelPart root) {
        this.l = root.m_171324_("l");
        this.l2 = root.m_171324_("l2");
        this.l3 = root.m_171324_("l3");
        this.r = root.m_171324_("r");
        this.r2 = root.m_171324_("r2");
        this.r3 = root.m_171324_("r3");
        this.head = root.m_171324_("head");
        this.arm = root.m_171324_("arm");
        this.body = root.m_171324_("body");
    }

    /**
     * Describes geometry only, not pose over time. Each root part gets an offset, and each child
     * gets an offset plus three rotation values relative to its parent. The angles later set in
     * the angle method are added on top of this layout.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot-only part. The empty builder gives it no boxes, so its three-float offset only
        // fixes the point its two angled children turn about when its rotation is changed.
        PartDefinition l = partdefinition.m_171599_("l", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0077F, 12.9542F, -2.7285F));

        // Box coordinates are relative to this child's own offset, which is itself relative to the
        // parent "l". Moving the parent offset therefore shifts both children without changing
        // their angles.
        l.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 145).m_171488_(-11.3946F, -5.1279F, -12.4004F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8599F, 0.0F, 1.7022F, 0.4363F, -0.7854F, 0.0F));

        l.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 53).m_171488_(-12.2851F, -13.4836F, -13.7071F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8599F, 0.0F, 1.7022F, 1.2654F, -0.7854F, 0.0F));

        PartDefinition l2 = partdefinition.m_171599_("l2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0077F, 12.9542F, -1.7285F));

        l2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(71, 147).m_171488_(-2.507F, -2.4934F, -6.7508F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8599F, 0.0F, 0.7022F, 0.0F, -1.5708F, 0.4363F));

        l2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 78).m_171488_(-3.3975F, -7.5384F, -11.8326F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8599F, 0.0F, 0.7022F, 0.0F, -1.5708F, 1.2654F));

        PartDefinition l3 = partdefinition.m_171599_("l3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0077F, 12.9542F, 4.2715F));

        l3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 151).m_171488_(7.2975F, -5.4457F, -13.0821F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8599F, 0.0F, -5.2978F, -2.7053F, -0.48F, 3.1416F));

        l3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 19).m_171488_(6.407F, -14.201F, -13.9333F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.8599F, 0.0F, -5.2978F, -1.8762F, -0.48F, 3.1416F));

        // The r group uses the same pivot-plus-two-children layout as the l group, on the negative
        // x side, with its own offsets and texture positions.
        PartDefinition r = partdefinition.m_171599_("r", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2725F, 12.9542F, -7.324F));

        r.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(160, 63).m_171488_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2029F, -1.1864F, -4.9706F, 0.4363F, 0.48F, 0.0F));

        r.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(140, 101).m_171488_(-3.0F, -3.0F, -8.5F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2029F, 1.8136F, -10.9706F, 1.2654F, 0.48F, 0.0F));

        PartDefinition r2 = partdefinition.m_171599_("r2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.2725F, 12.9542F, -2.324F));

        r2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(158, 42).m_171488_(-1.8047F, -1.5889F, -4.8112F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.4363F));

        r2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.6953F, -5.4974F, -11.189F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -1.2654F));

        PartDefinition r3 = partdefinition.m_171599_("r3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.2725F, 12.9542F, 4.676F));

        r3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(136, 129).m_171488_(-2.6953F, -5.4974F, -11.189F, 5.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 5.0F, -1.8762F, 0.7854F, 3.1416F));

        r3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(138, 152).m_171488_(-1.8047F, -1.5889F, -4.8112F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 0.0F, 5.0F, -2.7053F, 0.7854F, -3.1416F));

        // Only the head and body hold a box directly. The head has no children, so the look angles
        // turn just this single box about its offset.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -36.0F, -10.0F));

        // Pivot-only part like the l and r groups. Its three children share this offset, so one z
        // rotation in the angle method swings all three together.
        PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.8931F, -7.2369F, 7.6698F));

        arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 37).m_171488_(-22.5F, 10.5F, -2.0F, 41.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.138F, -0.6785F, -10.1927F, 1.2834F, 0.4769F, -0.3368F));

        arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5469F, 7.2201F, 10.7525F, 1.2135F, 0.767F, -0.4554F));

        arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 54).m_171488_(-2.0F, -43.5F, -12.0F, 1.0F, 49.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.5469F, 7.2201F, 10.7525F, 0.8237F, 0.4548F, -0.0045F));

        // The body carries its own box plus nine angled children. The angle method never rotates
        // it, so it stays in this layout every frame.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(86, 46).m_171488_(-6.4829F, 20.0209F, -14.8511F, 14.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5171F, -10.0209F, 4.8511F));

        body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 71).m_171488_(-6.0F, -4.0F, -8.5F, 12.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, 22.0209F, 19.6489F, 0.3054F, 0.0F, 0.0F));

        body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 0).m_171488_(-7.0F, -4.0F, -8.5F, 14.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, 22.0209F, 6.6489F, -0.4363F, 0.0F, 0.0F));

        body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(104, 14).m_171488_(-13.2604F, -5.7073F, -6.7022F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5279F, -2.1536F, 6.7563F, -1.7276F, 0.5416F, -2.9276F));

        body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, 16.0209F, 4.1489F, 1.1781F, 0.0F, 0.0F));

        body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(54, 124).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4829F, -2.9791F, 4.1489F, 1.3156F, -0.0707F, -0.1835F));

        body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-1.8415F, -9.6488F, -4.6052F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5279F, -2.1536F, 6.7563F, -2.5621F, 0.8708F, 2.8878F));

        body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(104, 124).m_171488_(-7.0F, -14.0F, -10.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5171F, -2.9791F, 4.1489F, 0.7058F, -0.4011F, 0.1766F));

        body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(86, 96).m_171488_(-9.5F, -17.4697F, -9.0481F, 19.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0171F, -26.6639F, -11.2779F, 2.6616F, 0.0F, -1.5708F));

        body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-9.5F, -16.5303F, 0.6088F, 19.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0171F, -26.6639F, -11.2779F, 0.6981F, 0.0F, -1.5708F));

        body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -11.0F, -9.5F, 9.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0171F, -14.6777F, 7.1231F, 1.9635F, 0.0F, 0.0F));
        // Texture size passed with the mesh. Every texture offset used above, x up to 160 and y up
        // to 152, lies inside this area.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Passes identical arguments to each of the nine root parts, and their children come along
     * with them. No pose is pushed here, so parts draw in whatever transform the caller has
     * already set up.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        l3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        r2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        r3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Sets angles only on the six pivot parts, the head and the arm. Every movement-driven angle
     * is multiplied by limbSwingAmount, so when it is 0 those parts return to the createBodyLayer
     * layout whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // r2 and l2 use factor 1 on limbSwing with opposite signs (1 here, -1 for l2). The two
        // parts therefore always get equal and opposite angles.
        r2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Dividing by 180/PI turns degrees into radians. For example, a yaw of 45 gives 45 /
        // 57.2958 = 0.7854, and a pitch of -30 gives -0.5236.
        head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // r and r3 add PI to the same argument that l and l3 use. This shifts them half a step
        // against the l side, so the two sides do not match.
        r3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        r.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        l2.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        l3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        l.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The arm is the only part driven through the f_104205_ field. It uses the same argument
        // as l and l3, so it moves in step with them.
        arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
