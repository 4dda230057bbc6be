/*
 * Draws dementors with the vanilla humanoid model baked from ModelLayers.f_171162_ and a 0.5f
 * shadow size.
 */
package net.mcreator.pottercraft.client.renderer;

import net.mcreator.pottercraft.entity.DementorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class DementorRenderer extends HumanoidMobRenderer<DementorEntity, HumanoidModel<DementorEntity>> {
	public DementorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DementorEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DementorEntity entity) {
		// Same texture for every dementor; the entity argument is not read and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("pottercraft:textures/entities/dementor.png");
	}
}
