/*
 * A plain StructureFeature subclass; the template comes from its registry name.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class DesertRuinsFeature extends StructureFeature {
}
