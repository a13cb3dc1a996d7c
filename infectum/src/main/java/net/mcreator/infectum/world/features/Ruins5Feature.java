/*
 * Places the structure template infectum:ruins_5 at the feature origin in its saved orientation.
 * The factory, the no-config constructor and the single override make up the whole class; no state
 * is kept between placements.
 */
package net.mcreator.infectum.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ruins5Feature extends Feature<NoneFeatureConfiguration> {

	public static Ruins5Feature feature() {
		return new Ruins5Feature();
	}

	public Ruins5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// The template is found through the level by the path ruins_5 each time the feature is
		// placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("infectum", "ruins_5"));
		// No rotation or mirror is applied, the origin fills both position arguments, and the
		// context supplies the random source.
		template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
		// Reports success unconditionally.
		return true;
	}

}
