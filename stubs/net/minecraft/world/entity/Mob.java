// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Empty and void here; Minecraft's returns spawn data.
	 */
	public void m_6518_(net.minecraft.server.level.ServerLevel level, Object difficulty, MobSpawnType reason, Object spawnData, Object tag) {}
}
