/*
 * No overrides; it places the template matching its registry key.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class PillagerStationFeature extends StructureFeature {
}
