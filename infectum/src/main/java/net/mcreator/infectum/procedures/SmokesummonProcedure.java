/*
 * Calls m_8767_ on a ServerLevel with the mod's SMOKE particle type at x, y, z and the fixed
 * arguments 50, 2, 2, 2 and 0.1. Any LevelAccessor that is not a ServerLevel does nothing.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.init.InfectumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SmokesummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(InfectumModParticleTypes.SMOKE.get(), x, y, z, 50, 2, 2, 2, 0.1);
	}
}
