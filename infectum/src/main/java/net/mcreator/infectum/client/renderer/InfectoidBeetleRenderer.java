/*
 * Renders the infectoid beetle mob with a Modelfectobug model and one fixed texture. The mob
 * renderer does the drawing, so this class only chooses the model and texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelfectobug;
import net.mcreator.infectum.entity.InfectoidBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectoidBeetleRenderer extends MobRenderer<InfectoidBeetleEntity, Modelfectobug<InfectoidBeetleEntity>> {

	/**
	 * 0.5f is the shadow radius passed to the mob renderer.
	 */
	public InfectoidBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfectobug<>(context.m_174023_(Modelfectobug.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(InfectoidBeetleEntity entity) {
		return new ResourceLocation("infectum:textures/entities/infectoid_beetle.png");
	}

}
