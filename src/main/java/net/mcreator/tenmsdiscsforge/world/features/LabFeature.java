/*
 * An unchanged StructureFeature; the test places its template t_en_ms_discs_forge:lab.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class LabFeature extends StructureFeature {
}
