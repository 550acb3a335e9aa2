// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.*;

public class CreativeModeTabEvent {
	// Posted on the mod bus as a tab is built; what is accepted joins the tab, in that order.
	public record BuildContents(CreativeModeTab getTab, List<ItemStack> getEntries) implements net.minecraftforge.eventbus.api.Event {
		public BuildContents(CreativeModeTab tab) { this(tab, new ArrayList<>()); }
		public void m_246326_(net.minecraft.world.level.ItemLike item) { getEntries.add(new ItemStack(item)); }
	}
}
