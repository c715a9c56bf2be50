/*
 * Draws TheOneWhoPunchUEntity through GeckoLib, taking geometry, animation and texture from
 * TheOneWhoPunchUModel; each renderer built here gets its own new model instance.
 */
package net.mcreator.theonewhopunchu.client.renderer;

import net.mcreator.theonewhopunchu.entity.TheOneWhoPunchUEntity;
import net.mcreator.theonewhopunchu.entity.model.TheOneWhoPunchUModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheOneWhoPunchURenderer extends GeoEntityRenderer<TheOneWhoPunchUEntity> {
	public TheOneWhoPunchURenderer(EntityRendererProvider.Context context) {
		super(context, new TheOneWhoPunchUModel());
	}
}
