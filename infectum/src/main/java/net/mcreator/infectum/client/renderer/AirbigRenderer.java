/*
 * Renders AirbigEntity as a mob using the shared Modelair geometry and a fixed airbig.png texture,
 * the same model the other Air renderers use.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.entity.AirbigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirbigRenderer extends MobRenderer<AirbigEntity, Modelair<AirbigEntity>> {

	public AirbigRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, equal across these mob renderers.
		super(context, new Modelair<>(context.m_174023_(Modelair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirbigEntity entity) {
		return new ResourceLocation("infectum:textures/entities/airbig.png");
	}

}
