/*
 * Renders the guardian mob with a Modelguardian model. CulticConstructRenderer uses the same model
 * class, so the two differ only by the texture chosen here.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelguardian;
import net.mcreator.infectum.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, Modelguardian<GuardianEntity>> {

	/**
	 * 0.5f is the shadow radius passed to the mob renderer.
	 */
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian<>(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(GuardianEntity entity) {
		return new ResourceLocation("infectum:textures/entities/guardian.png");
	}

}
