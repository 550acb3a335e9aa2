// Minecraft stand-in: the spawn rule of each entity type.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> RULES = new java.util.HashMap<>();
	/**
	 * Stores only the rule; Minecraft rejects repeated types.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevel level); }
}
