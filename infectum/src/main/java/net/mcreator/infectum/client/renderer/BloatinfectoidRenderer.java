/*
 * Renders BloatinfectoidEntity as a mob using Modelbloat_infectoid from its layer key, with
 * bloatinfectoid.png returned for every entity whatever its state.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbloat_infectoid;
import net.mcreator.infectum.entity.BloatinfectoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloatinfectoidRenderer extends MobRenderer<BloatinfectoidEntity, Modelbloat_infectoid<BloatinfectoidEntity>> {

	public BloatinfectoidRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, the value the other mob renderers here use too.
		super(context, new Modelbloat_infectoid<>(context.m_174023_(Modelbloat_infectoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloatinfectoidEntity entity) {
		return new ResourceLocation("infectum:textures/entities/bloatinfectoid.png");
	}

}
