/*
 * Renders the devourer of souls mob with a ModelDOS_head model and one texture. The mob renderer
 * handles posing and drawing, so this class only chooses the model and texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.ModelDOS_head;
import net.mcreator.infectum.entity.DevourerOfSoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevourerOfSoulsRenderer extends MobRenderer<DevourerOfSoulsEntity, ModelDOS_head<DevourerOfSoulsEntity>> {

	/**
	 * 0.5f is the shadow radius given to the mob renderer.
	 */
	public DevourerOfSoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDOS_head<>(context.m_174023_(ModelDOS_head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(DevourerOfSoulsEntity entity) {
		return new ResourceLocation("infectum:textures/entities/devourer_of_souls.png");
	}

}
