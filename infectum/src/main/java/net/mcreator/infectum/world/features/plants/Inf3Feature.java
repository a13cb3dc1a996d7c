/*
 * Puts the default state of the mod's INF_3 block at the placement position, overwriting whatever
 * was there.
 */
package net.mcreator.infectum.world.features.plants;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Inf3Feature extends Feature<NoneFeatureConfiguration> {

	public static Inf3Feature feature() {
		return new Inf3Feature();
	}

	public Inf3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The result is whatever the level's block-set call returns, so a refused write counts as
		// not placed; the block comes from its registry supplier on each call.
		return context.m_159774_().m_7731_(context.m_159777_(), InfectumModBlocks.INF_3.get().m_49966_(), 2);
	}

}
