// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * The count is fixed here, while Minecraft's stacks can change theirs.
 */
public record ItemStack(Item getItem, int getCount) {
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public boolean isEmpty() { return getItem == Items.f_41852_ || getCount <= 0; }
}
