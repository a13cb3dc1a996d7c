/*
 * Draws WorshiptaskEntity with a Modelair model and one fixed texture that does not depend on the
 * entity's state.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelair;
import net.mcreator.infectum.entity.WorshiptaskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorshiptaskRenderer extends MobRenderer<WorshiptaskEntity, Modelair<WorshiptaskEntity>> {

	public WorshiptaskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelair<>(context.m_174023_(Modelair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WorshiptaskEntity entity) {
		// A new ResourceLocation in the infectum namespace is made on each call to this method.
		return new ResourceLocation("infectum:textures/entities/worshiptask.png");
	}

}
