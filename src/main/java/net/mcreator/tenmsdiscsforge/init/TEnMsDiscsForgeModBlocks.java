/*
 * Queues the mod's four blocks in a DeferredRegister for namespace t_en_ms_discs_forge. Each
 * RegistryObject resolves only after the mod constructor has attached the register to the mod bus
 * and block registration has fired. citrine_block, compressed_citrine and seeker_skull share the
 * stone factory, while citrine_ore uses CitrineOreBlock.
 */
package net.mcreator.tenmsdiscsforge.init;

import net.mcreator.tenmsdiscsforge.block.CitrineOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TEnMsDiscsForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "t_en_ms_discs_forge");
	public static final RegistryObject<Block> CITRINE_BLOCK = REGISTRY.register("citrine_block", TEnMsDiscsForgeModBlocks::stone);
	public static final RegistryObject<Block> COMPRESSED_CITRINE = REGISTRY.register("compressed_citrine", TEnMsDiscsForgeModBlocks::stone);
	public static final RegistryObject<Block> CITRINE_ORE = REGISTRY.register("citrine_ore", CitrineOreBlock::new);
	public static final RegistryObject<Block> SEEKER_SKULL = REGISTRY.register("seeker_skull", TEnMsDiscsForgeModBlocks::stone);

	/**
	 * Returns a new Block on each call, so each of the three names gets its own instance. All
	 * three share the f_76278_ material, the f_56742_ sound and m_60978_(3f).
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(3f));
	}
}
