// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float growX;

	public CubeDeformation(float grow) {
		this.growX = grow;
	}
}
