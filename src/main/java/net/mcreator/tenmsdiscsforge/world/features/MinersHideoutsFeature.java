/*
 * Adds no code; placement is inherited, keyed by its registry name.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class MinersHideoutsFeature extends StructureFeature {
}
