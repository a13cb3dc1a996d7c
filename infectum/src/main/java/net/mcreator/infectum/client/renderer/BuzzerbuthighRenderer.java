/*
 * Renders the buzzerbuthigh mob with the same Modelbuzzer model class as BuzzerRenderer, so the
 * two look alike except for the texture loaded below.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbuzzer;
import net.mcreator.infectum.entity.BuzzerbuthighEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzerbuthighRenderer extends MobRenderer<BuzzerbuthighEntity, Modelbuzzer<BuzzerbuthighEntity>> {

	/**
	 * 0.5f sets the shadow radius, matching the other buzzer renderers.
	 */
	public BuzzerbuthighRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzzer<>(context.m_174023_(Modelbuzzer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BuzzerbuthighEntity entity) {
		return new ResourceLocation("infectum:textures/entities/buzzerbuthigh.png");
	}

}
