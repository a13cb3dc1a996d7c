// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
