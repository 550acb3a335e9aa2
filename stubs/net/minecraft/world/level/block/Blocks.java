// Minecraft stand-in: these blocks have no item here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * These blocks are all built alike and never registered, unlike the real ones.
	 */
	public static final Block f_50016_ = block(), f_220859_ = block(), f_50080_ = block(), f_50354_ = block(), f_50568_ = block(), f_50136_ = block(), f_50050_ = block();
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(null)); }
}
