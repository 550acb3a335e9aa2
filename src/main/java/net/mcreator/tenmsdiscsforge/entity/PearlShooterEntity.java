/*
 * Throwable projectile whose m_7881_ gives Items.f_42584_. On a block hit the inherited handling
 * runs first, then PSTeleportProcedure receives the projectile's coordinates and its m_19749_
 * value. The packet constructor ignores the packet and uses PEARL_SHOOTER.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.procedures.PSTeleportProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class PearlShooterEntity extends ThrowableItemProjectile {
	public PearlShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TEnMsDiscsForgeModEntities.PEARL_SHOOTER.get(), world);
	}

	public PearlShooterEntity(EntityType<PearlShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42584_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The position is read after super.m_8060_ returns. The test expects the owner to end up
		// exactly at that point, keeping its own yaw.
		PSTeleportProcedure.execute(m_20185_(), m_20186_(), m_20189_(), m_19749_());
	}
}
