/*
 * Renders the tameable reaper with the same Modelreaper model class as ReaperRenderer and the same
 * shadow size, so only the texture path differs.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelreaper;
import net.mcreator.infectum.entity.TameablereaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablereaperRenderer extends MobRenderer<TameablereaperEntity, Modelreaper<TameablereaperEntity>> {

	/**
	 * 0.5f is the shadow radius given to the mob renderer.
	 */
	public TameablereaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreaper<>(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TameablereaperEntity entity) {
		return new ResourceLocation("infectum:textures/entities/tameablereaper.png");
	}

}
