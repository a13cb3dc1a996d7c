/*
 * Replaces the block at the placement position with the default state of the mod's
 * INFECTIOUSGROWTH block, ignoring what stands around it.
 */
package net.mcreator.infectum.world.features.plants;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class InfectiousgrowthFeature extends Feature<NoneFeatureConfiguration> {

	public static InfectiousgrowthFeature feature() {
		return new InfectiousgrowthFeature();
	}

	public InfectiousgrowthFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The level's block-set result becomes the feature's result, so a rejected write reports
		// failure; the block is resolved from its supplier on each call.
		return context.m_159774_().m_7731_(context.m_159777_(), InfectumModBlocks.INFECTIOUSGROWTH.get().m_49966_(), 2);
	}

}
