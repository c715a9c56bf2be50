/*
 * Supplies GeckoLib with this entity's animation, geometry and texture locations in the
 * the_one_who_punch_u namespace; the first two are fixed long file names, and the texture is named
 * by the entity.
 */
package net.mcreator.theonewhopunchu.entity.model;

import net.mcreator.theonewhopunchu.entity.TheOneWhoPlacesAFakeDiamondBlockThatExplodeUEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOneWhoPlacesAFakeDiamondBlockThatExplodeUModel
		extends GeoModel<TheOneWhoPlacesAFakeDiamondBlockThatExplodeUEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOneWhoPlacesAFakeDiamondBlockThatExplodeUEntity entity) {
		// These paths must match the asset file names exactly, including the word explodes_you,
		// which differs from the class name.
		return new ResourceLocation("the_one_who_punch_u",
				"animations/the_one_who_places_a_fake_diamond_block_that_explodes_you.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOneWhoPlacesAFakeDiamondBlockThatExplodeUEntity entity) {
		return new ResourceLocation("the_one_who_punch_u",
				"geo/the_one_who_places_a_fake_diamond_block_that_explodes_you.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOneWhoPlacesAFakeDiamondBlockThatExplodeUEntity entity) {
		// Only the texture varies per instance: getTexture() returning "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("the_one_who_punch_u", "textures/entities/" + entity.getTexture() + ".png");
	}

}
