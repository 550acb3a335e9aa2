// Minecraft stand-in, with Projectile's part.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	protected abstract net.minecraft.world.item.Item m_7881_();
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * The body is empty here, while Minecraft's tells the struck block that it was hit.
	 */
	protected void m_8060_(BlockHitResult result) {}
	protected void m_5790_(EntityHitResult result) {}
}
