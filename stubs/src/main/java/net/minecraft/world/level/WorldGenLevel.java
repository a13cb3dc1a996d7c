// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
