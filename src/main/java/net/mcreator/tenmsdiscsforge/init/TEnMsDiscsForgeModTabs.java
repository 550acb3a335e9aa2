/*
 * Adds the mod's blocks and items to several vanilla creative tabs as the game builds each tab's
 * contents. One static handler, registered on the mod event bus by the annotation, gets a
 * BuildContents event for each tab. It compares the event's tab by identity against vanilla tab
 * constants and hands the matching entries to the event in source order. No state is kept between
 * calls, and every .get() resolves its registry entry only when the event fires, so those entries
 * must already be registered by then.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BuildContents is posted on the mod bus, so subscribing on the game bus instead would leave the
 * tabs unchanged.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TEnMsDiscsForgeModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Each if is tested on its own with ==, so on any one call only a branch whose constant is
		// that same tab object adds anything, and tabs that match no constant pass through
		// untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before they are handed over, while the plain items in the
			// later branches are passed straight from their registry entries.
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.CITRINE_BLOCK.get().m_5456_());
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.COMPRESSED_CITRINE.get().m_5456_());
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.CITRINE_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Both staffs go into the same tab, in this order, right after each other.
			tabData.m_246326_(TEnMsDiscsForgeModItems.STAFF_OF_TRAPPED_SOULS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.STAFF_OF_THE_DARK_WOODS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TEnMsDiscsForgeModItems.SOULFISH_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TEnMsDiscsForgeModItems.CITRINE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Entries are handed over in the listed order, so a disc added here lands at the
			// position of its line among the others.
			tabData.m_246326_(TEnMsDiscsForgeModItems.OVERTUNE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.STRIDE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.BAD_OMEN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.BRUTE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.UNDERSCORE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.LUMINOUS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SOULLESS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SNOWSTORM.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.COMET.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.NORTHEN_LIGHTS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.LIGHTNING.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SLEIGH.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.ALIVE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.CASCADE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.GLIDE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.HUSK.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.TIME.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SHRIEKER.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.FOREST.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.WARDEN_RUN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.OCHRE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SHRIEKERX_BRUTE.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.THUNDER_STORM.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.THE_WITHER.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.RAIDERS.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.THE_ENDER_DRAGON.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.MASHUP.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.GUARDIAN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.PUMPKIN.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.SHULKER.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.TUNDRA.get());
			tabData.m_246326_(TEnMsDiscsForgeModItems.GILDED.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// As with the citrine blocks, the skull goes through m_5456_ before it is added.
			tabData.m_246326_(TEnMsDiscsForgeModBlocks.SEEKER_SKULL.get().m_5456_());
		}
	}
}
