/*
 * Inherits all placement; the template id equals its registry key.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class MysteriousEggFeature extends StructureFeature {
}
