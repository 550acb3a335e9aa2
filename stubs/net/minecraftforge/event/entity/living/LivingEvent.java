// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class LivingEvent {
	/**
	 * Real LivingJumpEvent is a subclass of LivingEvent; this record is not.
	 */
	public record LivingJumpEvent(net.minecraft.world.entity.LivingEntity getEntity) implements net.minecraftforge.eventbus.api.Event {}
}
