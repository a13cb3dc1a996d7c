/*
 * Wrecks the area around the spawn point. In each of 200 rounds it sets off an explosion that
 * breaks blocks, unless the level is client-side. It also drops one falling block, either the
 * mod's infected block or a vanilla block picked at random.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Overlordphase2OnInitialEntitySpawn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each round picks fresh positions up to 3 blocks away on x and z and 2 to 3 blocks above
		// the origin.
		for (int index0 = 0; index0 < 200; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion's power is a random whole number from 2 to 6, and BREAK lets
					// it destroy blocks.
					_level.m_46511_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), (y + Mth.m_216271_(RandomSource.m_216327_(), 2, 3)),
							(z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Mth.m_216271_(RandomSource.m_216327_(), 2, 6), Explosion.BlockInteraction.BREAK);
				}
			}
			// Math.random() is checked each round, so about half of the 200 falling blocks are the
			// infected block.
			if (Math.random() < 0.50) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 3),
							z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), InfectumModBlocks.INFECTEDBLOCK.get().m_49966_());
			} else {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 2, 3),
							z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)), Blocks.f_50450_.m_49966_());
			}
		}
	}
}
