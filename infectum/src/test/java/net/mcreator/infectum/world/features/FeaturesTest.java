/*
 * Places every registered feature at (8, 63, -8) in a level from TestHost.server() and requires
 * each placement to report success. Features whose class package ends in .plants must leave the
 * block registered under the feature's id at the origin. All others must have recorded exactly one
 * placement, at the origin, under the id's path. Exactly six plant features are expected.
 */
package net.mcreator.infectum.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.infectum.TestHost;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FeaturesTest {
	@SuppressWarnings("unchecked")
	@Test
	void structureFeaturesPlaceTheirTemplateAndPlantFeaturesTheirPlant() {
		TestHost.loader();
		int plants = 0;
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues()) {
			MinecraftServer server = TestHost.server();
			ServerLevel level = server.m_129783_();
			ResourceLocation id = ForgeRegistries.FEATURES.getKey(feature);
			BlockPos origin = new BlockPos(8, 63, -8);
			// The unchecked cast lets every feature, whatever its configuration type, go through
			// one context built without a configuration argument.
			assertTrue(((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin)));
			if (feature.getClass().getPackageName().endsWith(".plants")) {
				plants++;
				assertSame(ForgeRegistries.BLOCKS.getValue(id), level.m_8055_(origin).m_60734_());
			} else {
				assertEquals(List.of(origin), TestHost.placements(server, id.m_135815_()));
			}
		}
		// Adding or removing a plant feature, or moving one out of its package, changes this count
		// and fails the test.
		assertEquals(6, plants);
	}
}
