/*
 * Renders AiroverlordEntity as a mob on the shared Modelair geometry, choosing airoverlord.png for
 * every entity regardless of its state.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.entity.AiroverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AiroverlordRenderer extends MobRenderer<AiroverlordEntity, Modelair<AiroverlordEntity>> {

	public AiroverlordRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, as in the other Air renderers.
		super(context, new Modelair<>(context.m_174023_(Modelair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AiroverlordEntity entity) {
		return new ResourceLocation("infectum:textures/entities/airoverlord.png");
	}

}
