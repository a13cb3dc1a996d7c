/*
 * Ends the infection when the boss dies. It sets the map-wide infection value to 0, syncs the map
 * variables, and, when the world is not client-side, sends a chat message to all players.
 */
package net.mcreator.infectum.procedures;

import net.mcreator.infectum.network.InfectumModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class FectoqueenEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		InfectumModVariables.MapVariables.get(world).infection = 0;
		InfectumModVariables.MapVariables.get(world).syncData(world);
		if (!world.m_5776_()) {
			MinecraftServer _mcServ = ServerLifecycleHooks.getCurrentServer();
			// If no server is running, no message is sent.
			if (_mcServ != null)
				_mcServ.m_6846_()
						.m_240416_(Component.m_237113_("the boss has been killed and the infection is now over."), false);
		}
	}
}
