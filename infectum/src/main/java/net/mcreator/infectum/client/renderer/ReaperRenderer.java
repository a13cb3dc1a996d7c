/*
 * Renders the reaper mob with a Modelreaper model and one texture. TameablereaperRenderer uses the
 * same model class and shadow size.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelreaper;
import net.mcreator.infectum.entity.ReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperRenderer extends MobRenderer<ReaperEntity, Modelreaper<ReaperEntity>> {

	/**
	 * 0.5f is the shadow radius given to the mob renderer.
	 */
	public ReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreaper<>(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ReaperEntity entity) {
		return new ResourceLocation("infectum:textures/entities/reaper.png");
	}

}
