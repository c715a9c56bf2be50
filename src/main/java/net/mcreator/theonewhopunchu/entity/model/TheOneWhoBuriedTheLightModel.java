/*
 * Supplies GeckoLib with the resource locations used to render this entity, pointing it at the
 * vergil animation and geometry files in the the_one_who_punch_u namespace.
 */
package net.mcreator.theonewhopunchu.entity.model;

import net.mcreator.theonewhopunchu.entity.TheOneWhoBuriedTheLightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOneWhoBuriedTheLightModel extends GeoModel<TheOneWhoBuriedTheLightEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOneWhoBuriedTheLightEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "animations/vergil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOneWhoBuriedTheLightEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "geo/vergil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOneWhoBuriedTheLightEntity entity) {
		// Unlike the two fixed files above, the texture follows the entity's getTexture() result,
		// so each instance can show a different skin under textures/entities.
		return new ResourceLocation("the_one_who_punch_u", "textures/entities/" + entity.getTexture() + ".png");
	}

}
