/*
 * Draws Voldemort with the vanilla humanoid model from ModelLayers.f_171162_ and a 0.5f shadow
 * size, the same setup the dementor uses.
 */
package net.mcreator.pottercraft.client.renderer;

import net.mcreator.pottercraft.entity.VoldemortEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class VoldemortRenderer extends HumanoidMobRenderer<VoldemortEntity, HumanoidModel<VoldemortEntity>> {
	public VoldemortRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VoldemortEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoldemortEntity entity) {
		// One fixed texture for all instances; the entity passed in is ignored.
		return new ResourceLocation("pottercraft:textures/entities/voldemort.png");
	}
}
