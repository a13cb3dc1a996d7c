/*
 * Renders BeetlequeenEntity as a mob with its own Modelbeetlequeen, baked from that model's layer
 * key, and a single fixed texture for every entity.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbeetlequeen;
import net.mcreator.infectum.entity.BeetlequeenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeetlequeenRenderer extends MobRenderer<BeetlequeenEntity, Modelbeetlequeen<BeetlequeenEntity>> {

	public BeetlequeenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelbeetlequeen<>(context.m_174023_(Modelbeetlequeen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeetlequeenEntity entity) {
		return new ResourceLocation("infectum:textures/entities/beetlequeen.png");
	}

}
