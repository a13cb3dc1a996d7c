/*
 * Sets three MapVariables fields on a server level and pushes them with syncData. It then checks
 * that a separate client-side instance reads the same values. Next it has the level write its
 * stored data into the shared save map, and checks that a second server built on that map loads
 * the values into a new instance.
 */
package net.mcreator.infectum.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infectum.TestHost;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

import org.junit.jupiter.api.Test;

class InfectumModVariablesTest {
	@Test
	void syncedValuesReachTheClientAndSurviveASaveAndReload() {
		TestHost.loader();
		Map<String, CompoundTag> save = new HashMap<>();
		ServerLevel level = new MinecraftServer(save).m_129783_();
		InfectumModVariables.MapVariables server = InfectumModVariables.MapVariables.get(level);
		server.infection = 4;
		server.spawnruins = 1;
		server.cultpoints = 75;
		server.syncData(level);
		InfectumModVariables.MapVariables client = InfectumModVariables.MapVariables.get(new ClientLevel());
		assertNotSame(server, client);
		assertEquals(4, client.infection);
		assertEquals(1, client.spawnruins);
		assertEquals(75, client.cultpoints);
		// The second server below is built on the same save map, so the reload assertions depend
		// on this write happening first.
		level.m_8895_().m_78151_();
		InfectumModVariables.MapVariables reloaded = InfectumModVariables.MapVariables.get(new MinecraftServer(save).m_129783_());
		assertNotSame(server, reloaded);
		assertEquals(4, reloaded.infection);
		assertEquals(1, reloaded.spawnruins);
		assertEquals(75, reloaded.cultpoints);
	}
}
