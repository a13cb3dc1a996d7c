// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.client.main;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's opens the game window; this one ignores args, ticks a server 20 times and prints
	 * counts.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("Loaded " + loader.modId + " as the client with an integrated server, ran 20 ticks");
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.FEATURES.getValues().size() + " features, "
				+ ForgeRegistries.PARTICLE_TYPES.getValues().size() + " particle types");
		System.out.println("Built " + loader.renderers.size() + " renderers and " + loader.particleEngine.spriteSets.size() + " particle sprite sets");
	}
}
