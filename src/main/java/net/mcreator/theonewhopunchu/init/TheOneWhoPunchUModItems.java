/*
 * Declares the mod's items through a deferred register in the "the_one_who_punch_u" namespace,
 * holding a single spawn egg for the mod's entity.
 */
package net.mcreator.theonewhopunchu.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoPunchUModItems {
	/**
	 * Nothing registers until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_one_who_punch_u");
	/**
	 * The entity goes in as its RegistryObject, resolved lazily, since items can be built before
	 * entity types; the ints are packed base and spot colours.
	 */
	public static final RegistryObject<Item> THE_ONE_WHO_PUNCH_U_SPAWN_EGG = REGISTRY.register("the_one_who_punch_u_spawn_egg", () -> new ForgeSpawnEggItem(TheOneWhoPunchUModEntities.THE_ONE_WHO_PUNCH_U, -16777216, -3407821, new Item.Properties()));
}
