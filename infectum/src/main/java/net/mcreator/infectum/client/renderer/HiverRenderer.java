/*
 * Renders the hiver mob with a Modelhiver model and one texture. TameablehiverRenderer uses the
 * same model class and shadow size.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelhiver;
import net.mcreator.infectum.entity.HiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HiverRenderer extends MobRenderer<HiverEntity, Modelhiver<HiverEntity>> {

	/**
	 * The model comes from Modelhiver.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public HiverRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhiver<>(context.m_174023_(Modelhiver.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(HiverEntity entity) {
		return new ResourceLocation("infectum:textures/entities/hiver.png");
	}

}
