/*
 * Renders the cultic construct mob with the Modelguardian model class also used by
 * GuardianRenderer, so the two entities share a shape and differ only in texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelguardian;
import net.mcreator.infectum.entity.CulticConstructEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CulticConstructRenderer extends MobRenderer<CulticConstructEntity, Modelguardian<CulticConstructEntity>> {

	/**
	 * The model comes from Modelguardian.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public CulticConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian<>(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CulticConstructEntity entity) {
		return new ResourceLocation("infectum:textures/entities/cultic_construct.png");
	}

}
