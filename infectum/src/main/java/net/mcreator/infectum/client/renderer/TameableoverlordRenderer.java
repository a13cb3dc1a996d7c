/*
 * Renders the tameable overlord with the Modeloverlord model class also used by OverlordRenderer
 * and the same shadow size, so only the texture below differs.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modeloverlord;
import net.mcreator.infectum.entity.TameableoverlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameableoverlordRenderer extends MobRenderer<TameableoverlordEntity, Modeloverlord<TameableoverlordEntity>> {

	/**
	 * 0.5f is the shadow radius passed to the mob renderer.
	 */
	public TameableoverlordRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloverlord<>(context.m_174023_(Modeloverlord.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(TameableoverlordEntity entity) {
		return new ResourceLocation("infectum:textures/entities/tameableoverlord.png");
	}

}
