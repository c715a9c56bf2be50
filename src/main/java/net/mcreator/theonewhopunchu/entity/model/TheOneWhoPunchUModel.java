/*
 * Connects this entity to its GeckoLib assets: the towpu animation and geometry are fixed, and the
 * texture name is read from the entity.
 */
package net.mcreator.theonewhopunchu.entity.model;

import net.mcreator.theonewhopunchu.entity.TheOneWhoPunchUEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOneWhoPunchUModel extends GeoModel<TheOneWhoPunchUEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOneWhoPunchUEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "animations/towpu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOneWhoPunchUEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "geo/towpu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOneWhoPunchUEntity entity) {
		// Built fresh on each call, so the texture always matches the entity's current
		// getTexture() value with .png appended.
		return new ResourceLocation("the_one_who_punch_u", "textures/entities/" + entity.getTexture() + ".png");
	}

}
