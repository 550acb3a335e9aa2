/*
 * Moves an entity to the given coordinates; for a server player, the same coordinates and two
 * values read from the entity also go through f_8906_.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PSTeleportProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
	}
}
