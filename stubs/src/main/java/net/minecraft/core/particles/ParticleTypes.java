// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(false);
}
