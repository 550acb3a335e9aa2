/*
 * Throwable projectile with no hit behaviour of its own, whose m_7881_ gives the item that
 * Blocks.f_50050_ returns from m_5456_. It can be built from a registered EntityType or from a
 * spawn packet; the packet is ignored and the LEAVE_SHOOTER type is used.
 */
package net.mcreator.tenmsdiscsforge.entity;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class LeaveShooterEntity extends ThrowableItemProjectile {
	public LeaveShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TEnMsDiscsForgeModEntities.LEAVE_SHOOTER.get(), world);
	}

	public LeaveShooterEntity(EntityType<LeaveShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Blocks.f_50050_.m_5456_();
	}
}
