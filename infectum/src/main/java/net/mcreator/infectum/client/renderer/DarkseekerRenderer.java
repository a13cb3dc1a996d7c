/*
 * Renders the darkseeker mob with the Modelsoulseeker model class that SoulseekerRenderer also
 * uses, so the two differ only by texture file.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsoulseeker;
import net.mcreator.infectum.entity.DarkseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkseekerRenderer extends MobRenderer<DarkseekerEntity, Modelsoulseeker<DarkseekerEntity>> {

	/**
	 * The model comes from the soulseeker layer location; 0.5f is the shadow radius.
	 */
	public DarkseekerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsoulseeker<>(context.m_174023_(Modelsoulseeker.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DarkseekerEntity entity) {
		return new ResourceLocation("infectum:textures/entities/darkseeker.png");
	}

}
