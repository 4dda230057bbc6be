/*
 * GeckoLib model that maps every UnicornEntity to one fixed animation file and one fixed geometry
 * file in the "pottercraft" namespace. The texture is chosen per entity.
 */
package net.mcreator.pottercraft.entity.model;

import net.mcreator.pottercraft.entity.UnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UnicornModel extends GeoModel<UnicornEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnicornEntity entity) {
		return new ResourceLocation("pottercraft", "animations/unicornmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornEntity entity) {
		return new ResourceLocation("pottercraft", "geo/unicornmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnicornEntity entity) {
		// Path built from entity.getTexture(): a value of "unicorn" gives
		// textures/entities/unicorn.png.
		return new ResourceLocation("pottercraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
