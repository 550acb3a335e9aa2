/*
 * Inherits all placement; its registry name selects the template.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class WagonFeature extends StructureFeature {
}
