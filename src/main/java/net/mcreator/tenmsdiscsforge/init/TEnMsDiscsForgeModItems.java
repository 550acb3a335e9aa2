/*
 * Queues all of the mod's items in one DeferredRegister, in field order: 35 plain items, a spawn
 * egg for SOULFISH and a BlockItem for each of the four blocks, 40 entries in all. The helpers
 * only store suppliers, so no Item exists until item registration fires on the mod bus.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEnMsDiscsForgeModItems {
	/**
	 * Must be declared before every other field, because static initializers run in textual order.
	 * If it came later, the helper calls below would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "t_en_ms_discs_forge");
	/**
	 * Each name must be unique within the register, since DeferredRegister refuses a repeated
	 * name. All 35 get default Item.Properties.
	 */
	public static final RegistryObject<Item> CITRINE = item("citrine"), STAFF_OF_TRAPPED_SOULS = item("staff_of_trapped_souls"),
			STAFF_OF_THE_DARK_WOODS = item("staff_of_the_dark_woods"), OVERTUNE = item("overtune"), STRIDE = item("stride"),
			BAD_OMEN = item("bad_omen"), BRUTE = item("brute"), UNDERSCORE = item("underscore"),
			LUMINOUS = item("luminous"), SOULLESS = item("soulless"), SNOWSTORM = item("snowstorm"), COMET = item("comet"),
			NORTHEN_LIGHTS = item("northen_lights"), LIGHTNING = item("lightning"), SLEIGH = item("sleigh"),
			ALIVE = item("alive"), CASCADE = item("cascade"), GLIDE = item("glide"), HUSK = item("husk"),
			TIME = item("time"), SHRIEKER = item("shrieker"), FOREST = item("forest"), WARDEN_RUN = item("warden_run"),
			OCHRE = item("ochre"), SHRIEKERX_BRUTE = item("shriekerx_brute"), THUNDER_STORM = item("thunder_storm"),
			THE_WITHER = item("the_wither"), RAIDERS = item("raiders"), THE_ENDER_DRAGON = item("the_ender_dragon"),
			MASHUP = item("mashup"), GUARDIAN = item("guardian"), PUMPKIN = item("pumpkin"), SHULKER = item("shulker"),
			TUNDRA = item("tundra"), GILDED = item("gilded");
	/**
	 * Passes the RegistryObject rather than its value, so the entity type need not exist when the
	 * egg is constructed. The two ints are the background and highlight colours that
	 * ForgeSpawnEggItem takes.
	 */
	public static final RegistryObject<Item> SOULFISH_SPAWN_EGG = REGISTRY.register("soulfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TEnMsDiscsForgeModEntities.SOULFISH, -13421773, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> CITRINE_BLOCK = block("citrine_block", TEnMsDiscsForgeModBlocks.CITRINE_BLOCK);
	public static final RegistryObject<Item> COMPRESSED_CITRINE = block("compressed_citrine", TEnMsDiscsForgeModBlocks.COMPRESSED_CITRINE);
	public static final RegistryObject<Item> CITRINE_ORE = block("citrine_ore", TEnMsDiscsForgeModBlocks.CITRINE_ORE);
	public static final RegistryObject<Item> SEEKER_SKULL = block("seeker_skull", TEnMsDiscsForgeModBlocks.SEEKER_SKULL);

	private static RegistryObject<Item> item(String registryname) {
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}

	/**
	 * block.get() is called only inside the supplier, so the block is read when the item is built,
	 * after block registration. Each use in this class gives the item the same name as its block.
	 */
	private static RegistryObject<Item> block(String registryname, RegistryObject<Block> block) {
		return REGISTRY.register(registryname, () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
