// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
