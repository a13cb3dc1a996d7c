/*
 * Renders BlobwEntity as a mob with its own Modelblobw geometry and one fixed blobw.png texture
 * for every entity.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelblobw;
import net.mcreator.infectum.entity.BlobwEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobwRenderer extends MobRenderer<BlobwEntity, Modelblobw<BlobwEntity>> {

	public BlobwRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, the same as the other mob renderers here.
		super(context, new Modelblobw<>(context.m_174023_(Modelblobw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobwEntity entity) {
		return new ResourceLocation("infectum:textures/entities/blobw.png");
	}

}
