/*
 * A bare subclass whose registry name determines the placed template.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class StriderStablesFeature extends StructureFeature {
}
