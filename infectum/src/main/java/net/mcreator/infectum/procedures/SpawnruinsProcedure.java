/*
 * Spawns the ruins once per world. It announces "spawned!" to all players, discards the calling
 * entity, and builds the entrance structure only if the spawnruins flag is still 0.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SpawnruinsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			if (_mcServ != null)
				_mcServ.m_6846_().m_240416_(Component.m_237113_("spawned!"), false);
		}
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Once the flag is set to 1, later calls only announce and discard.
		if (InfectumModVariables.MapVariables.get(world).spawnruins == 0) {
			// The ruins are always placed at the fixed origin 0, 70, 0, so the rooms end up at y
			// 57 no matter where this was triggered.
			EntranceOnStructureInstanceGeneratedProcedure.execute(world, 0, 70, 0, entity);
			InfectumModVariables.MapVariables.get(world).spawnruins = 1;
			InfectumModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
