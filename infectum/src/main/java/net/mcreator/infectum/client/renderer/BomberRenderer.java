/*
 * Renders the bomber mob with a Modelbomber model and a fixed texture. TameablebomberRenderer uses
 * the same model class and shadow size, so the two differ only by texture file.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbomber;
import net.mcreator.infectum.entity.BomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BomberRenderer extends MobRenderer<BomberEntity, Modelbomber<BomberEntity>> {

	/**
	 * 0.5f is the shadow radius passed to the mob renderer.
	 */
	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbomber<>(context.m_174023_(Modelbomber.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BomberEntity entity) {
		return new ResourceLocation("infectum:textures/entities/bomber.png");
	}

}
