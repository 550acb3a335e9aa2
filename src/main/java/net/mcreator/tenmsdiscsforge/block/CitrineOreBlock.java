/*
 * Defines a block with fixed construction properties. It has a constant 15 from m_7753_ for every
 * state and position, and a drop list that falls back to citrine. Both overrides ignore their
 * state and position arguments.
 */
package net.mcreator.tenmsdiscsforge.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tenmsdiscsforge.init.TEnMsDiscsForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CitrineOreBlock extends Block {
	public CitrineOreBlock()

	{
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)

				.m_60918_(SoundType.f_56742_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the parent is passed through unchanged, so the fallback applies
		// only when the parent returns an empty list. The fallback is an unmodifiable
		// single-element list holding one stack of 2 citrine.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to dropping citrine when the loot table yields nothing
		return Collections.singletonList(new ItemStack(TEnMsDiscsForgeModItems.CITRINE.get(), 2));
	}
}
