/*
 * Draws WormEntity with the Modelleaper model class, shared with TameablewormRenderer, and one
 * fixed texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelleaper;
import net.mcreator.infectum.entity.WormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormRenderer extends MobRenderer<WormEntity, Modelleaper<WormEntity>> {

	public WormRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the context for Modelleaper.LAYER_LOCATION; 0.5f is the same value
		// each renderer here passes.
		super(context, new Modelleaper<>(context.m_174023_(Modelleaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WormEntity entity) {
		return new ResourceLocation("infectum:textures/entities/worm.png");
	}

}
