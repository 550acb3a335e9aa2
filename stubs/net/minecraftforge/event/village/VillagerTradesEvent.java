// Forge stand-in: a profession's trade lists by villager level, 1 to 5.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;

public record VillagerTradesEvent(VillagerProfession getType, Map<Integer, List<VillagerTrades.ItemListing>> getTrades) implements net.minecraftforge.eventbus.api.Event {
	public VillagerTradesEvent(VillagerProfession type) {
		// Every level starts empty here, without Minecraft's own trades.
		this(type, new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>())));
	}
}
