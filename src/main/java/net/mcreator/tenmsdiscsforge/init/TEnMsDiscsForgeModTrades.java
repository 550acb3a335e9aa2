/*
 * Adds one extra trade for a single villager profession when Forge fires its villager trade event,
 * appending it to the trade list that the event holds for level 4.
 */
package net.mcreator.tenmsdiscsforge.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the static handler runs for each profession's trade event
 * and filters by type.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TEnMsDiscsForgeModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if(event.getType() == VillagerProfession.f_35599_) {
            {
                int villagerLevel = 4;
                // Trade lists are keyed by villager level, so adding to this list changes that
                // profession's level 4 pool.
                List<VillagerTrades.ItemListing> trades = event.getTrades().get(villagerLevel);
                // Costs 58 of one item plus one of another, sells one RAIDERS disc, can be used
                // once, gives 5 experience and has a 0.05 price multiplier.
                trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 58), new ItemStack(Items.f_42717_), new ItemStack(TEnMsDiscsForgeModItems.RAIDERS.get()), 1, 5, 0.05f));
            }
        }
    }
}
