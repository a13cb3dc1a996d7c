/*
 * Renders BlobEntity without mob handling: each frame it draws a Modelblob from
 * Modelblob.LAYER_LOCATION into a buffer for projectile_blob.png, then calls the base render.
 */
package net.mcreator.infectum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectum.client.model.Modelblob;
import net.mcreator.infectum.entity.BlobEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends EntityRenderer<BlobEntity> {

	private final Modelblob<BlobEntity> model;

	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelblob<>(context.m_174023_(Modelblob.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BlobEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Uses the pose stack as received, so the model is not rotated by entityYaw, which only
		// the base call gets; all four colour factors are 1.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		return new ResourceLocation("infectum:textures/entities/projectile_blob.png");
	}

}
