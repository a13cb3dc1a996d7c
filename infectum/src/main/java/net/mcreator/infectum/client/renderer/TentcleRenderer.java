/*
 * Draws TentcleEntity with a Modeltentecle model and the same texture for every instance.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modeltentecle;
import net.mcreator.infectum.entity.TentcleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentcleRenderer extends MobRenderer<TentcleEntity, Modeltentecle<TentcleEntity>> {

	public TentcleRenderer(EntityRendererProvider.Context context) {
		// The model is built once, from the part the context returns for
		// Modeltentecle.LAYER_LOCATION, and this renderer draws every TentcleEntity with that one
		// model object.
		super(context, new Modeltentecle<>(context.m_174023_(Modeltentecle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TentcleEntity entity) {
		return new ResourceLocation("infectum:textures/entities/tentcle.png");
	}

}
