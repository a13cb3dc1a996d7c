/*
 * Renders the overlorddeath mob with a Modelsatan_attack1 model and one fixed texture. The mob
 * renderer does all the drawing, so this class only chooses the model and texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsatan_attack1;
import net.mcreator.infectum.entity.OverlorddeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverlorddeathRenderer extends MobRenderer<OverlorddeathEntity, Modelsatan_attack1<OverlorddeathEntity>> {

	/**
	 * The model comes from Modelsatan_attack1.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public OverlorddeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsatan_attack1<>(context.m_174023_(Modelsatan_attack1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(OverlorddeathEntity entity) {
		return new ResourceLocation("infectum:textures/entities/overlorddeath.png");
	}

}
