/*
 * Draws TameablewatcherEntity with a Modelwatcher model and one fixed texture. WatcherRenderer
 * uses the same model class and differs only in the texture path.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelwatcher;
import net.mcreator.infectum.entity.TameablewatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameablewatcherRenderer extends MobRenderer<TameablewatcherEntity, Modelwatcher<TameablewatcherEntity>> {

	public TameablewatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatcher<>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TameablewatcherEntity entity) {
		// The texture does not depend on the entity's state, and a new location in the infectum
		// namespace is built on each call.
		return new ResourceLocation("infectum:textures/entities/tameablewatcher.png");
	}

}
