/*
 * Renders the sentry mob with a Modelsentry model and one fixed texture through the standard mob
 * renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentry;
import net.mcreator.infectum.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelsentry<SentryEntity>> {

	/**
	 * The model comes from Modelsentry.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public SentryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsentry<>(context.m_174023_(Modelsentry.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		return new ResourceLocation("infectum:textures/entities/sentry.png");
	}

}
