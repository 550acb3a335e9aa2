/*
 * Only a distinct type for registration; StructureFeature does the placement.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class PumpkinPatchFeature extends StructureFeature {
}
