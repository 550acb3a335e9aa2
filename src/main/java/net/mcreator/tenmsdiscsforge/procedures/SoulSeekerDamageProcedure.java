/*
 * Hurts an entity by an amount that depends on the world's difficulty: 0 on peaceful, 4 on easy,
 * 6.5 on normal and 8 on hard.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulSeekerDamageProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each branch builds a fresh DamageSource from a damage-type holder found through the
		// entity's f_19853_, not the world argument; on peaceful the hurt call still runs with 0,
		// and any difficulty outside these four applies nothing.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0f);
		} else if (world.m_46791_() == Difficulty.EASY) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4f);
		} else if (world.m_46791_() == Difficulty.NORMAL) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 6.5f);
		} else if (world.m_46791_() == Difficulty.HARD) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 8);
		}
	}
}
