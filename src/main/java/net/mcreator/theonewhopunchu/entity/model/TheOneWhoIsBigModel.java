/*
 * Maps this entity to its GeckoLib resources: a fixed the_one_who_is_beeg animation and geometry
 * pair, plus a texture whose file name comes from the entity itself.
 */
package net.mcreator.theonewhopunchu.entity.model;

import net.mcreator.theonewhopunchu.entity.TheOneWhoIsBigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOneWhoIsBigModel extends GeoModel<TheOneWhoIsBigEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOneWhoIsBigEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "animations/the_one_who_is_beeg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOneWhoIsBigEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "geo/the_one_who_is_beeg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOneWhoIsBigEntity entity) {
		// getTexture() supplies only the bare file name; the folder and extension are added here,
		// so "x" resolves to textures/entities/x.png.
		return new ResourceLocation("the_one_who_punch_u", "textures/entities/" + entity.getTexture() + ".png");
	}

}
