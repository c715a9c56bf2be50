/*
 * Registers the layer definitions that entity models are baked from, linking each model class's
 * LAYER_LOCATION to its createBodyLayer factory so Forge can build the mesh when models load on
 * the client.
 */
package net.mcreator.theonewhopunchu.init;

import net.mcreator.theonewhopunchu.client.model.ModelTest;
import net.mcreator.theonewhopunchu.client.model.Modeltheonewhopunchu;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the client mod bus, since model layers exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneWhoPunchUModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer must be registered here so a renderer that bakes this location finds its
		// definition.
		event.registerLayerDefinition(ModelTest.LAYER_LOCATION, ModelTest::createBodyLayer);
		// The same step for the mod entity's own model, which its renderer is expected to bake.
		event.registerLayerDefinition(Modeltheonewhopunchu.LAYER_LOCATION, Modeltheonewhopunchu::createBodyLayer);
	}
}
