/*
 * Renders the deeprot root mob with a Modelmawtree model and a single fixed texture through the
 * standard mob renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelmawtree;
import net.mcreator.infectum.entity.DeeprotRootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeeprotRootRenderer extends MobRenderer<DeeprotRootEntity, Modelmawtree<DeeprotRootEntity>> {

	/**
	 * The model comes from Modelmawtree.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public DeeprotRootRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmawtree<>(context.m_174023_(Modelmawtree.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(DeeprotRootEntity entity) {
		return new ResourceLocation("infectum:textures/entities/deeprot_root.png");
	}

}
