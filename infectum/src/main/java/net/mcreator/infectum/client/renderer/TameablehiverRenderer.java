/*
 * Renders the tameable hiver with the same Modelhiver model class as HiverRenderer and the same
 * shadow size, so the two differ only by texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelhiver;
import net.mcreator.infectum.entity.TameablehiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablehiverRenderer extends MobRenderer<TameablehiverEntity, Modelhiver<TameablehiverEntity>> {

	/**
	 * The model comes from Modelhiver.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public TameablehiverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhiver<>(context.m_174023_(Modelhiver.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(TameablehiverEntity entity) {
		return new ResourceLocation("infectum:textures/entities/tameablehiver.png");
	}

}
