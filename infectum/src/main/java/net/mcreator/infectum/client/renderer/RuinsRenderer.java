/*
 * Renders the ruins mob with a Modelhead model and one fixed texture through the standard mob
 * renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelhead;
import net.mcreator.infectum.entity.RuinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinsRenderer extends MobRenderer<RuinsEntity, Modelhead<RuinsEntity>> {

	/**
	 * The model comes from Modelhead.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public RuinsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhead<>(context.m_174023_(Modelhead.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(RuinsEntity entity) {
		return new ResourceLocation("infectum:textures/entities/ruins.png");
	}

}
