/*
 * Binds a renderer factory to each of the six entity types from the entity registry, on the client
 * only. The three projectile types share ThrownItemRenderer, and each mob type gets its own
 * renderer class.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.client.renderer.SoulSeekerRenderer;
import net.mcreator.tenmsdiscsforge.client.renderer.SoulfishRenderer;
import net.mcreator.tenmsdiscsforge.client.renderer.StaffMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TEnMsDiscsForgeModEntityRenderers {
	/**
	 * Runs on the mod bus after registration, so each get() resolves to a registered type. An
	 * entity type added to the registry without a line here has no renderer bound by this class.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TEnMsDiscsForgeModEntities.SOUL_SEEKER.get(), SoulSeekerRenderer::new);
		event.registerEntityRenderer(TEnMsDiscsForgeModEntities.SOUL_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TEnMsDiscsForgeModEntities.SOULFISH.get(), SoulfishRenderer::new);
		event.registerEntityRenderer(TEnMsDiscsForgeModEntities.PEARL_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TEnMsDiscsForgeModEntities.LEAVE_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TEnMsDiscsForgeModEntities.STAFF_MINION.get(), StaffMinionRenderer::new);
	}
}
