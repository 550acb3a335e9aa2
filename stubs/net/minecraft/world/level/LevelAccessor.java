// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/**
 * Real LevelAccessor extends more level interfaces and declares many more methods.
 */
public interface LevelAccessor extends BlockGetter {
	net.minecraft.util.RandomSource m_213780_();
	Object m_6436_(BlockPos pos);
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	net.minecraft.world.Difficulty m_46791_();
}
