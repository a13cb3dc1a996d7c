/*
 * Renders the tameable queen with the Modelrealqueennew model class shared with RealqueenRenderer
 * and the same shadow size, so the texture is the only difference.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelrealqueennew;
import net.mcreator.infectum.entity.TameablequeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablequeenRenderer extends MobRenderer<TameablequeenEntity, Modelrealqueennew<TameablequeenEntity>> {

	/**
	 * The model comes from Modelrealqueennew.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public TameablequeenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrealqueennew<>(context.m_174023_(Modelrealqueennew.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TameablequeenEntity entity) {
		return new ResourceLocation("infectum:textures/entities/tameablequeen.png");
	}

}
