/*
 * Registers, on the client side of the mod event bus, the renderer used to draw the
 * THE_ONE_WHO_PUNCH_U entity type.
 */
package net.mcreator.theonewhopunchu.init;

import net.mcreator.theonewhopunchu.client.renderer.TheOneWhoPunchURenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client renderer classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneWhoPunchUModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which already exists when this event fires;
		// the constructor reference lets Forge build the renderer from its own context.
		event.registerEntityRenderer(TheOneWhoPunchUModEntities.THE_ONE_WHO_PUNCH_U.get(), TheOneWhoPunchURenderer::new);
	}
}
