// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * The builder is empty here, while Minecraft's already holds the mob and attack-damage
	 * attributes.
	 */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
	public static boolean m_219013_(EntityType<? extends Monster> type, net.minecraft.server.level.ServerLevel level) { return level.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL; }
}
