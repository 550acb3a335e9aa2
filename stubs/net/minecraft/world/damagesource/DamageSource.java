// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Real DamageSource holds a damage type holder and optional causing entities.
 */
public record DamageSource(net.minecraft.resources.ResourceKey<?> type) {}
