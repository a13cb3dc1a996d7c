// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
