/*
 * Renders the overlord phase 2 mob with a Modelsatan model, which is not the model class
 * OverlordRenderer uses, plus its own fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsatan;
import net.mcreator.infectum.entity.Overlordphase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Overlordphase2Renderer extends MobRenderer<Overlordphase2Entity, Modelsatan<Overlordphase2Entity>> {

	/**
	 * 0.5f is the shadow radius passed to the mob renderer.
	 */
	public Overlordphase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsatan<>(context.m_174023_(Modelsatan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(Overlordphase2Entity entity) {
		return new ResourceLocation("infectum:textures/entities/overlordphase_2.png");
	}

}
