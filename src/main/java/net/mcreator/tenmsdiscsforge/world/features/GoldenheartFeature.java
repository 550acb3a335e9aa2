/*
 * An unchanged StructureFeature whose registry key names its template.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class GoldenheartFeature extends StructureFeature {
}
