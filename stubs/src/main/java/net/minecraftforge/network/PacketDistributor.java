// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		// Target records no destination.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
