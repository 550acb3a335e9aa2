// Minecraft stand-in.
package net.minecraft.client.model;

public class SilverfishModel<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Ignores root in this stub; Minecraft's model builds its segments from it.
	 */
	public SilverfishModel(net.minecraft.client.model.geom.ModelPart root) {}
}
