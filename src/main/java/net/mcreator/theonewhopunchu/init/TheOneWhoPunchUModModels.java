package net.mcreator.theonewhopunchu.init;

import net.mcreator.theonewhopunchu.client.model.ModelTest;
import net.mcreator.theonewhopunchu.client.model.Modeltheonewhopunchu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Runs only on the client through the mod bus, so model classes stay off the server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOneWhoPunchUModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location needs a definition registered here, or renderers baking that model
		// layer fail at load.
		event.registerLayerDefinition(ModelTest.LAYER_LOCATION, ModelTest::createBodyLayer);
		event.registerLayerDefinition(Modeltheonewhopunchu.LAYER_LOCATION, Modeltheonewhopunchu::createBodyLayer);
	}
}
