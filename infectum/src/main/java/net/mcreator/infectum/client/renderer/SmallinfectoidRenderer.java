/*
 * Renders the smallinfectoid mob with a Modelabinfectiod model and one fixed texture. The mob
 * renderer does the drawing; this class only chooses the model and texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelabinfectiod;
import net.mcreator.infectum.entity.SmallinfectoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallinfectoidRenderer extends MobRenderer<SmallinfectoidEntity, Modelabinfectiod<SmallinfectoidEntity>> {

	/**
	 * The model comes from Modelabinfectiod.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public SmallinfectoidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabinfectiod<>(context.m_174023_(Modelabinfectiod.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SmallinfectoidEntity entity) {
		return new ResourceLocation("infectum:textures/entities/smallinfectoid.png");
	}

}
