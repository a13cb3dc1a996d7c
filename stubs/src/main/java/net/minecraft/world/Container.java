// Stand-in of the host.
package net.minecraft.world;

public interface Container {
}
