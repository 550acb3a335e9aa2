// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) {
		super(type, level);
		AttributeSupplier attributes = AttributeSupplier.DEFAULTS.get(type);
		health = attributes == null ? 20 : (float) attributes.getValue(Attributes.f_22276_);
	}
	public float getHealth() { return health; }
	/**
	 * Subtracts the raw amount here; Minecraft applies armour and death handling.
	 */
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void jumpFromGround() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this)); }
}
