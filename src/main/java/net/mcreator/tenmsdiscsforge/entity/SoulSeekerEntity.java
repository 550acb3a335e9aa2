/*
 * Hostile mob that runs SoulSeekerAttacksProcedure at its own position each time m_6469_ is
 * called, then defers to Monster. init stores its spawn rule in SpawnPlacements, and
 * createAttributes builds its attributes with f_22276_ at 40. Both call SOUL_SEEKER.get(), so they
 * need entity registration to have finished.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.procedures.SoulSeekerAttacksProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SoulSeekerEntity extends Monster {
	public SoulSeekerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TEnMsDiscsForgeModEntities.SOUL_SEEKER.get(), world);
	}

	public SoulSeekerEntity(EntityType<SoulSeekerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs ahead of super and ignores source and amount, so the procedure fires on every call,
		// including calls that the inherited handling then rejects.
		SoulSeekerAttacksProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TEnMsDiscsForgeModEntities.SOUL_SEEKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40);
	}
}
