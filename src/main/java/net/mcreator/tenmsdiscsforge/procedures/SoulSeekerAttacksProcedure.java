/*
 * Runs one randomly chosen attack around a position: two summoned soulfish plus five placed
 * blocks, two small explosions, three lightning strikes, or nothing at all. Each else-if draws a
 * fresh Math.random(), so the chances compound: 0.14 for the soulfish branch, 0.86 × 0.4 = 0.344
 * for explosions, 0.86 × 0.6 × 0.15 = 0.0774 for lightning, and the remaining 0.4386 does nothing.
 * Spawns and lightning need a ServerLevel, explosions also need m_5776_ to be false, and block
 * placement runs on any LevelAccessor.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import net.mcreator.tenmsdiscsforge.entity.SoulfishEntity;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SoulSeekerAttacksProcedure {
	// Picks one random attack: summon soulfish, explosions or lightning strikes
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.86) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SoulfishEntity(TEnMsDiscsForgeModEntities.SOULFISH.get(), _level);
				// The two soulfish stand three blocks off, along +z and -x, each given a random
				// angle of up to 360 as the fourth argument; the MOB_SUMMONED preparation runs
				// before each one is added to the level.
				entityToSpawn.m_7678_(x, y, z + 3, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SoulfishEntity(TEnMsDiscsForgeModEntities.SOULFISH.get(), _level);
				entityToSpawn.m_7678_(x - 3, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// These five placements have no type check, so they also run where the soulfish spawns
			// are skipped; all sit one layer below y, so with y = 64 they land on layer 63.
			world.m_7731_(BlockPos.m_274561_(x - 3, y - 1, z), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 2, y - 1, z), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 3), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 2), Blocks.f_50136_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 4), Blocks.f_50136_.m_49966_(), 3);
		} else if (Math.random() > 0.6) {
			// Offsets are random in [0, 10) toward +x/+z for the first blast and toward -x/-z for
			// the second; with a random draw of 0.5 the first lands at x + 5. Both use power 1
			// with TNT interaction.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x + (Math.random() * 10), y, z + (Math.random() * 10), 1, Level.ExplosionInteraction.TNT);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x - (Math.random() * 10), y, z - (Math.random() * 10), 1, Level.ExplosionInteraction.TNT);
				}
			}
		} else if (Math.random() > 0.85) {
			// Bolts land eight blocks out along +x, +z and -z, with none along -x; each block
			// position becomes a Vec3 before the bolt is placed there.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 8, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 8)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 8)));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
