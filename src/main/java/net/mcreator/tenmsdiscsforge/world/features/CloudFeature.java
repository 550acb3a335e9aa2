/*
 * Adds nothing to StructureFeature; its registry key picks the template it places.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class CloudFeature extends StructureFeature {
}
