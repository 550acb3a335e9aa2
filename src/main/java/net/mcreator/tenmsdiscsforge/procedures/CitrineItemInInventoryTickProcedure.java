/*
 * Passes recipe ids to a player each time they jump while carrying certain mod or vanilla items.
 * Forge posts LivingJumpEvent for every living entity, and the subscriber forwards it to the
 * private execute, which runs a fixed series of independent checks. Each check tests the player's
 * inventory against a new one-item stack and, for server players only, passes one namespaced
 * recipe id to m_7902_. Nothing is stored, so the same ids are passed again on every jump for as
 * long as the items stay in the inventory.
 */
package net.mcreator.tenmsdiscsforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModBlocks;
import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// On each jump, unlocks recipes for the items the player is carrying
@Mod.EventBusSubscriber
public class CitrineItemInInventoryTickProcedure {
	/**
	 * Registered on the default game bus by the class annotation; the event's entity can be any
	 * living entity, and non-players fail every instanceof test below and get nothing.
	 */
	@SubscribeEvent
	public static void onEntityJump(LivingEvent.LivingJumpEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; the body never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Covers a null entity handed in through the public overload.
		if (entity == null)
			return;
		// Carrying citrine unlocks three ids at once; each award repeats the ServerPlayer test, so
		// a Player that isn't a ServerPlayer passes the inventory check but is given nothing.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TEnMsDiscsForgeModItems.CITRINE.get())))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:citrine_block_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:compressed_citrine_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:staff_of_dark_woods_recipe")});
		}
		// The staff_recipe id is also granted by the next check, so carrying either this skull
		// block or that vanilla item is enough to get it.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TEnMsDiscsForgeModBlocks.SEEKER_SKULL.get())))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:staff_recipe")});
		}
		// Grants two ids, one of which the skull check above also grants, so a player carrying
		// both receives staff_recipe twice on the same jump.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42418_)))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:staff_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:storm_recipe")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220859_)))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:ochrerecipe")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:wardenrunrecipe")});
		}
		// The shriek_brute id depends on carrying the mod's own BRUTE disc, so that disc has to be
		// obtained first.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(TEnMsDiscsForgeModItems.BRUTE.get())))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:shriek_brute")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42686_)))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:witherrecipe")});
		}
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_)))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:enderdragon_recipe")});
		}
		// This block and the one in the last check map to the same tundra id, so carrying either
		// one is enough.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50354_)))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:tundra_recipe")});
		}
		// Recipe ids must match the mod's recipe names exactly, including the namespace, or the
		// award has nothing to unlock.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50568_)))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("t_en_ms_discs_forge:tundra_recipe")});
		}
	}
}
