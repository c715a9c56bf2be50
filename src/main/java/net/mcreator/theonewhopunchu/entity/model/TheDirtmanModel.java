/*
 * Tells GeckoLib which animation, geometry and texture files draw this entity: the first two are
 * fixed paths in the the_one_who_punch_u namespace, while the texture file is chosen per entity
 * instance.
 */
package net.mcreator.theonewhopunchu.entity.model;

import net.mcreator.theonewhopunchu.entity.TheDirtmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheDirtmanModel extends GeoModel<TheDirtmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheDirtmanEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "animations/the_dirtman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheDirtmanEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "geo/the_dirtman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheDirtmanEntity entity) {
		// The path is built from the entity's getTexture() value, so a return of "a" gives
		// textures/entities/a.png; the .png suffix is always added here.
		return new ResourceLocation("the_one_who_punch_u", "textures/entities/" + entity.getTexture() + ".png");
	}

}
