/*
 * Behaves exactly like StructureFeature; only its registration key differs.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class ElvenHideoutFeature extends StructureFeature {
}
