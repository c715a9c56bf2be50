/*
 * Points GeckoLib at the towip animation and geometry files in the the_one_who_punch_u namespace
 * and at a texture whose name each entity instance provides.
 */
package net.mcreator.theonewhopunchu.entity.model;

import net.mcreator.theonewhopunchu.entity.TheOneWhoMimicsPalpersYTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheOneWhoMimicsPalpersYTModel extends GeoModel<TheOneWhoMimicsPalpersYTEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheOneWhoMimicsPalpersYTEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "animations/towip.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheOneWhoMimicsPalpersYTEntity entity) {
		return new ResourceLocation("the_one_who_punch_u", "geo/towip.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheOneWhoMimicsPalpersYTEntity entity) {
		// getTexture() must return a name with no folder or extension, because this call adds
		// textures/entities/ in front and .png at the end.
		return new ResourceLocation("the_one_who_punch_u", "textures/entities/" + entity.getTexture() + ".png");
	}

}
