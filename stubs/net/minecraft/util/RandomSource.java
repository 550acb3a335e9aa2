// Minecraft stand-in.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
	/**
	 * Real create gives a seeded Minecraft random source, not a wrapped java.util.Random.
	 */
	static RandomSource create() { return new java.util.Random()::nextFloat; }
}
