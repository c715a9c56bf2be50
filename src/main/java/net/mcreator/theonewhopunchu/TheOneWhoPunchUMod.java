/*
 * Entry point of the mod: when the loader constructs it, it attaches the sound, block, item and
 * entity deferred registers to the mod event bus, so their entries are created when that bus posts
 * registration events.
 */
package net.mcreator.theonewhopunchu;

import net.mcreator.theonewhopunchu.init.TheOneWhoPunchUModBlocks;
import net.mcreator.theonewhopunchu.init.TheOneWhoPunchUModEntities;
import net.mcreator.theonewhopunchu.init.TheOneWhoPunchUModItems;
import net.mcreator.theonewhopunchu.init.TheOneWhoPunchUModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_one_who_punch_u")
public class TheOneWhoPunchUMod {
	public TheOneWhoPunchUMod() {
		// The registers must be attached here, before the mod bus fires its registration events,
		// or their entries would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheOneWhoPunchUModSounds.REGISTRY.register(bus);
		TheOneWhoPunchUModBlocks.REGISTRY.register(bus);
		TheOneWhoPunchUModItems.REGISTRY.register(bus);
		TheOneWhoPunchUModEntities.REGISTRY.register(bus);
	}
}
