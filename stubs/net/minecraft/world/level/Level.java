// Minecraft stand-in: keeps its blocks (unset is air), entities and explosions.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public int explosions;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final RandomSource random = RandomSource.create();
	public abstract boolean m_5776_();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored here, and the call always succeeds.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * The call only counts explosions here; nothing is destroyed.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions++; }
	public Difficulty m_46791_() { return difficulty; }
	/**
	 * Returns the Difficulty itself here, not Minecraft's DifficultyInstance.
	 */
	public Object m_6436_(BlockPos pos) { return difficulty; }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public enum ExplosionInteraction { TNT }
}
