/*
 * Renders the senteniel tier 1 mob with a Modelsentineltier1 model. Seninel3Renderer shares this
 * model class and shadow size, so only the texture differs.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentineltier1;
import net.mcreator.infectum.entity.SentenielTier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentenielTier1Renderer extends MobRenderer<SentenielTier1Entity, Modelsentineltier1<SentenielTier1Entity>> {

	/**
	 * 0.5f is the shadow radius given to the mob renderer.
	 */
	public SentenielTier1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsentineltier1<>(context.m_174023_(Modelsentineltier1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SentenielTier1Entity entity) {
		return new ResourceLocation("infectum:textures/entities/senteniel_tier_1.png");
	}

}
