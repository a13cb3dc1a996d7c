/*
 * Renders the slugger mob with an ModelinfectoidSlugger model. TameableslugglerRenderer uses the
 * same model class, so the two differ only in the texture chosen here.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.ModelinfectoidSlugger;
import net.mcreator.infectum.entity.SluggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SluggerRenderer extends MobRenderer<SluggerEntity, ModelinfectoidSlugger<SluggerEntity>> {

	/**
	 * 0.5f is the shadow radius passed to the mob renderer.
	 */
	public SluggerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelinfectoidSlugger<>(context.m_174023_(ModelinfectoidSlugger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The file must exist at this path in the infectum namespace.
	 */
	@Override
	public ResourceLocation m_5478_(SluggerEntity entity) {
		return new ResourceLocation("infectum:textures/entities/slugger.png");
	}

}
