/*
 * An empty StructureFeature; the placed template follows its registry name.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class SeafortFeature extends StructureFeature {
}
