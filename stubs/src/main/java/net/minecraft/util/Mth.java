// Stand-in of Minecraft 1.19.2 with Forge 43.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	/**
	 * Math.cos is exact here; the game reads a precomputed sine table, so its results differ
	 * slightly.
	 */
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
