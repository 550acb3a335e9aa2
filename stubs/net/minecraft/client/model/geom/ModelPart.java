// Minecraft stand-in.
package net.minecraft.client.model.geom;

/**
 * Real ModelPart holds cubes and child parts, not a layer location.
 */
public record ModelPart(net.minecraft.resources.ResourceLocation layer) {}
