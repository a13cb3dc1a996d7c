/*
 * Renders BallEntity without mob handling: each frame it draws a Modelsoul built from
 * Modelsoul.LAYER_LOCATION into a buffer for projectile_ball.png, then calls the base render.
 */
package net.mcreator.infectum.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.infectum.client.model.Modelsoul;
import net.mcreator.infectum.entity.BallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BallRenderer extends EntityRenderer<BallEntity> {

	private final Modelsoul<BallEntity> model;

	public BallRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelsoul<>(context.m_174023_(Modelsoul.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(BallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Draws in the pose stack as received, with no push or rotation, so entityYaw and
		// partialTicks reach only the base call; red, green, blue and alpha are all 1.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(BallEntity entity) {
		return new ResourceLocation("infectum:textures/entities/projectile_ball.png");
	}

}
