/*
 * Renders the seninel 3 mob with the Modelsentineltier1 model class that SentenielTier1Renderer
 * also uses, so the two differ only by texture file.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentineltier1;
import net.mcreator.infectum.entity.Seninel3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Seninel3Renderer extends MobRenderer<Seninel3Entity, Modelsentineltier1<Seninel3Entity>> {

	/**
	 * 0.5f is the shadow radius passed to the mob renderer.
	 */
	public Seninel3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsentineltier1<>(context.m_174023_(Modelsentineltier1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(Seninel3Entity entity) {
		return new ResourceLocation("infectum:textures/entities/seninel_3.png");
	}

}
