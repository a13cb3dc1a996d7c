/*
 * Renders the smalltameable mob with a Modelpet model and one fixed texture through the standard
 * mob renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelpet;
import net.mcreator.infectum.entity.SmalltameableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmalltameableRenderer extends MobRenderer<SmalltameableEntity, Modelpet<SmalltameableEntity>> {

	/**
	 * The model comes from Modelpet.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public SmalltameableRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpet<>(context.m_174023_(Modelpet.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SmalltameableEntity entity) {
		return new ResourceLocation("infectum:textures/entities/smalltameable.png");
	}

}
