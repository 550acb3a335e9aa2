/*
 * Mod entry class for id t_en_ms_discs_forge, which Forge constructs because of @Mod. The
 * constructor attaches the block, item, entity and feature deferred registers to the mod event
 * bus. That attachment is what lets their RegistryObject fields resolve once registration fires.
 */
package net.mcreator.tenmsdiscsforge;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModBlocks;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModEntities;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModFeatures;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("t_en_ms_discs_forge")
public class TEnMsDiscsForgeMod {
	public TEnMsDiscsForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TEnMsDiscsForgeModBlocks.REGISTRY.register(bus);
		TEnMsDiscsForgeModItems.REGISTRY.register(bus);
		TEnMsDiscsForgeModEntities.REGISTRY.register(bus);
		TEnMsDiscsForgeModFeatures.REGISTRY.register(bus);
	}
}
