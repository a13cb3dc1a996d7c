package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelsentineltier1;
import net.mcreator.infectum.entity.Sentineltier2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the second-tier sentinel with its model and a fixed texture; the 0.5f passed to the parent
 * is the shadow radius.
 */
public class Sentineltier2Renderer extends MobRenderer<Sentineltier2Entity, Modelsentineltier1<Sentineltier2Entity>> {

	public Sentineltier2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer named by Modelsentineltier1.LAYER_LOCATION, so that
		// layer must be registered before this renderer is built.
		super(context, new Modelsentineltier1<>(context.m_174023_(Modelsentineltier1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sentineltier2Entity entity) {
		// Every instance shares this one texture; the path must match the file under the mod's
		// textures/entities folder or the entity renders with the missing texture.
		return new ResourceLocation("infectum:textures/entities/sentineltier2.png");
	}

}
