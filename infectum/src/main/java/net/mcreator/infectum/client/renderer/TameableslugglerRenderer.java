/*
 * Renders the tameable sluggler with the ModelinfectoidSlugger model class shared with
 * SluggerRenderer and the same shadow size, so the two differ only by the texture file chosen
 * here.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.ModelinfectoidSlugger;
import net.mcreator.infectum.entity.TameableslugglerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TameableslugglerRenderer extends MobRenderer<TameableslugglerEntity, ModelinfectoidSlugger<TameableslugglerEntity>> {

	/**
	 * The model comes from ModelinfectoidSlugger.LAYER_LOCATION; 0.5f is the shadow radius.
	 */
	public TameableslugglerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelinfectoidSlugger<>(context.m_174023_(ModelinfectoidSlugger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call, and the file must exist at this path.
	 */
	@Override
	public ResourceLocation m_5478_(TameableslugglerEntity entity) {
		return new ResourceLocation("infectum:textures/entities/tameablesluggler.png");
	}

}
