/*
 * Renders unicorns through GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * UnicornModel.
 */
package net.mcreator.pottercraft.client.renderer;

import net.mcreator.pottercraft.entity.UnicornEntity;
import net.mcreator.pottercraft.entity.model.UnicornModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {
	public UnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornModel());
	}
}
