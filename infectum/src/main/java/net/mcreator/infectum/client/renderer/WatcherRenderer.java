/*
 * Draws WatcherEntity with the Modelwatcher model class, shared with TameablewatcherRenderer, and
 * a texture of its own.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelwatcher;
import net.mcreator.infectum.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {

	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatcher<>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// Resolves to textures/entities/watcher.png in the infectum namespace, the same for every
		// WatcherEntity.
		return new ResourceLocation("infectum:textures/entities/watcher.png");
	}

}
