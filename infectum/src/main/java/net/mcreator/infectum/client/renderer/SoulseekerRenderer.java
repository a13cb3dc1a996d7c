/*
 * Renders the soulseeker mob with a Modelsoulseeker model. DarkseekerRenderer uses the same model
 * class and shadow size, so the two differ only by texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsoulseeker;
import net.mcreator.infectum.entity.SoulseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulseekerRenderer extends MobRenderer<SoulseekerEntity, Modelsoulseeker<SoulseekerEntity>> {

	/**
	 * 0.5f is the shadow radius given to the mob renderer.
	 */
	public SoulseekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulseeker<>(context.m_174023_(Modelsoulseeker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(SoulseekerEntity entity) {
		return new ResourceLocation("infectum:textures/entities/soulseeker.png");
	}

}
