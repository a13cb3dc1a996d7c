/*
 * Builds an underground ruin from saved templates. It first discards the given entity when the
 * entity's level is not client-side. On a ServerLevel it then places the "entrance" template at
 * the given position and one "roomohshit" room 13 blocks below it. It then places forty more rooms
 * at random spots around that point.
 */
package net.mcreator.infectum.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EntranceOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the method before anything is placed.
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Templates are looked up and placed only when the world is a ServerLevel; for any other
		// LevelAccessor every placement is skipped.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "entrance"));
			// If the template lookup returns null, that placement is skipped without an error.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "roomohshit"));
			// The room's origin is 13 blocks below the entrance. With the entrance at y 70, the
			// room goes at y 57.
			if (template != null)
				template.m_230328_(_level, new BlockPos(x, y - 13, z), new BlockPos(x, y - 13, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Scatter extra rooms around the entrance at the same depth.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("infectum", "roomohshit"));
				// Each pass draws new offsets from -50 to 50 on x and z, so rooms can overlap each
				// other or the central room.
				if (template != null)
					template.m_230328_(_level,
							new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y - 13, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
							new BlockPos(x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50), y - 13, z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}
