// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Real items are registered in the item registry; these never are.
	 */
	public static final Item f_41852_ = item(), f_42616_ = item(), f_42717_ = item(), f_42418_ = item(), f_42415_ = item(), f_42686_ = item(), f_42584_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}
