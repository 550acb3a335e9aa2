/*
 * An empty subclass; its registry name selects the placed template.
 */
package net.mcreator.tenmsdiscsforge.world.features;

public class OvergrownDungeonFeature extends StructureFeature {
}
