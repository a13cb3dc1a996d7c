/*
 * Renders BlobentityEntity as a mob with Modelblob, the same geometry BlobRenderer draws for
 * BlobEntity, but with its own blobentity.png texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelblob;
import net.mcreator.infectum.entity.BlobentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobentityRenderer extends MobRenderer<BlobentityEntity, Modelblob<BlobentityEntity>> {

	public BlobentityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelblob<>(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobentityEntity entity) {
		return new ResourceLocation("infectum:textures/entities/blobentity.png");
	}

}
