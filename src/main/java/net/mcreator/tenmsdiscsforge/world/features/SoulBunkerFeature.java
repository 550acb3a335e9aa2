/*
 * Adds no behaviour; its registry key chooses the template it places.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class SoulBunkerFeature extends StructureFeature {
}
