// Stand-in of the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123751_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175833_ = new SimpleParticleType(false);
}
