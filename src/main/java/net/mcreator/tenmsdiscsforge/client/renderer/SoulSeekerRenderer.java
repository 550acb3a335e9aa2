/*
 * Client renderer for SoulSeekerEntity. It draws the entity with a HumanoidModel baked from layer
 * ModelLayers.f_171162_ and passes a 0.5 shadow radius to MobRenderer. m_5478_ ignores its
 * argument, so every Soul Seeker gets the same soul_seeker.png resource.
 */
package net.mcreator.tenmsdiscsforge.client.renderer;

import net.mcreator.tenmsdiscsforge.entity.SoulSeekerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSeekerRenderer extends MobRenderer<SoulSeekerEntity, HumanoidModel<SoulSeekerEntity>> {
	public SoulSeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSeekerEntity entity) {
		return new ResourceLocation("t_en_ms_discs_forge:textures/entities/soul_seeker.png");
	}
}
