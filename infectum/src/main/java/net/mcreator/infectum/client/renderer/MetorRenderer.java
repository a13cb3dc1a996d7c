/*
 * Renders the metor mob with a Modelmetoir model and one fixed texture through the standard mob
 * renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelmetoir;
import net.mcreator.infectum.entity.MetorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetorRenderer extends MobRenderer<MetorEntity, Modelmetoir<MetorEntity>> {

	/**
	 * The model comes from Modelmetoir.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public MetorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmetoir<>(context.m_174023_(Modelmetoir.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MetorEntity entity) {
		return new ResourceLocation("infectum:textures/entities/metor.png");
	}

}
