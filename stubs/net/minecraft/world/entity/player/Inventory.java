// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final java.util.List<ItemStack> items = new java.util.ArrayList<>();
	/**
	 * There is no slot limit, so adding always succeeds, unlike Minecraft's.
	 */
	public boolean add(ItemStack stack) { return items.add(stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(item -> !item.isEmpty() && item.getItem() == stack.getItem()); }
}
