// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.item;

public interface Tier {
}
