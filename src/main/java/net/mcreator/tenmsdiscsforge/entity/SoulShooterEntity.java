/*
 * Throwable projectile whose m_7881_ gives the item of Blocks.f_50136_. On an entity hit the
 * inherited handling runs first, then the projectile's level and the struck entity from m_82443_
 * go to SoulSeekerDamageProcedure. The packet constructor ignores its packet and uses
 * SOUL_SHOOTER.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.procedures.SoulSeekerDamageProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulShooterEntity extends ThrowableItemProjectile {
	public SoulShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TEnMsDiscsForgeModEntities.SOUL_SHOOTER.get(), world);
	}

	public SoulShooterEntity(EntityType<SoulShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Blocks.f_50136_.m_5456_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		SoulSeekerDamageProcedure.execute(f_19853_, entityHitResult.m_82443_());
	}
}
