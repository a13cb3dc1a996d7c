/*
 * Renders the buzzer mob with a Modelbuzzer model and one texture. BuzzerbuthighRenderer and
 * TameablebuzzerRenderer share this model class and differ only in texture.
 */
package net.mcreator.infectum.client.renderer;

import net.mcreator.infectum.client.model.Modelbuzzer;
import net.mcreator.infectum.entity.BuzzerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzerRenderer extends MobRenderer<BuzzerEntity, Modelbuzzer<BuzzerEntity>> {

	/**
	 * The model comes from the buzzer layer location; 0.5f is the shadow radius.
	 */
	public BuzzerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzzer<>(context.m_174023_(Modelbuzzer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzerEntity entity) {
		return new ResourceLocation("infectum:textures/entities/buzzer.png");
	}

}
