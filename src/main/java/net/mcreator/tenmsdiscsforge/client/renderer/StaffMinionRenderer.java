/*
 * Client renderer for StaffMinionEntity, built the same way as the Soulfish one, with a
 * SilverfishModel from ModelLayers.f_171235_ and a 0.3 shadow radius. Only the resource differs:
 * staff_minion.png, returned for every instance regardless of the argument.
 */
package net.mcreator.tenmsdiscsforge.client.renderer;

import net.mcreator.tenmsdiscsforge.entity.StaffMinionEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StaffMinionRenderer extends MobRenderer<StaffMinionEntity, SilverfishModel<StaffMinionEntity>> {
	public StaffMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(StaffMinionEntity entity) {
		return new ResourceLocation("t_en_ms_discs_forge:textures/entities/staff_minion.png");
	}
}
