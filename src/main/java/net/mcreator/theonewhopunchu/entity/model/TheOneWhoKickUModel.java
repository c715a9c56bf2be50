/*
 * Gives GeckoLib the three asset locations for this entity, with the the_one_who_kick_u animation
 * and geometry files fixed and the texture taken from the entity.
 */
package net.mcreator.theonewhopunchu.entity.model;

import net.mcreator.theonewhopunchu.entity.TheOneWhoKickUEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOneWhoKickUModel extends GeoModel<TheOneWhoKickUEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOneWhoKickUEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "animations/the_one_who_kick_u.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOneWhoKickUEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "geo/the_one_who_kick_u.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOneWhoKickUEntity entity) {
		// The texture is looked up again on every call with the current getTexture() value, so a
		// changed name shows up without rebuilding the model.
		return new ResourceLocation("the_one_who_punch_u", "textures/entities/" + entity.getTexture() + ".png");
	}

}
