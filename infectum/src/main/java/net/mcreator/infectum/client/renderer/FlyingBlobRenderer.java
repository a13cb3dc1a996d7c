/*
 * Renders the flying blob mob with a Modelflyingblob model and one fixed texture through the
 * standard mob renderer.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelflyingblob;
import net.mcreator.infectum.entity.FlyingBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBlobRenderer extends MobRenderer<FlyingBlobEntity, Modelflyingblob<FlyingBlobEntity>> {

	/**
	 * The model comes from Modelflyingblob.LAYER_LOCATION; 0.5f sets the shadow radius.
	 */
	public FlyingBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingblob<>(context.m_174023_(Modelflyingblob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(FlyingBlobEntity entity) {
		return new ResourceLocation("infectum:textures/entities/flying_blob.png");
	}

}
