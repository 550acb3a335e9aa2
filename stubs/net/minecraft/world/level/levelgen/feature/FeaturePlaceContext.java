// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.server.level.ServerLevel;

/**
 * Real context also carries the config, chunk generator and originating feature.
 */
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, net.minecraft.util.RandomSource m_225041_, net.minecraft.core.BlockPos m_159777_) {}
