/*
 * Every request for a server first makes sure the mod is loaded and then builds a new server with
 * an empty map, so each call returns a distinct server object. The other helpers step that server
 * forward and read back what it holds: entities of a class in stored order, and the positions a
 * named template was placed at.
 */
package net.mcreator.infectum;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once per test run, as the launcher does, and starts a fresh server for each test.
 */
public class TestHost {
	public static ModLoader loader() {
		try {
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Any exception from loading becomes an unchecked IllegalStateException, so test
			// methods need no throws clause.
			throw new IllegalStateException(e);
		}
	}

	public static MinecraftServer server() {
		loader();
		return new MinecraftServer(new HashMap<>());
	}

	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	public static <T> List<T> entities(Level level, Class<T> type) {
		// Keeps the level's stored order, which the tests rely on when they take subList positions
		// from the result.
		return level.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	public static List<?> placements(MinecraftServer server, String template) {
		// Reads the placement list of the template stored under the infectum namespace with the
		// given path.
		return server.m_129783_().m_215082_().m_230359_(new ResourceLocation("infectum", template)).placements;
	}
}
