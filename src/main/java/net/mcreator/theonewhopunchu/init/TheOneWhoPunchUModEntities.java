/*
 * Declares the mod's entity types in a deferred register for the entity-type registry, namespace
 * the_one_who_punch_u; the one entry, the_one_who_punch_u, is a MONSTER-category type built from
 * TheOneWhoPunchUEntity's constructor.
 */
package net.mcreator.theonewhopunchu.init;

import net.mcreator.theonewhopunchu.entity.TheOneWhoPunchUEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneWhoPunchUModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_one_who_punch_u");
	/**
	 * The lambda runs only when the entity-type registration event fires, so get() on the returned
	 * object fails until then.
	 */
	public static final RegistryObject<EntityType<TheOneWhoPunchUEntity>> THE_ONE_WHO_PUNCH_U = REGISTRY.register(
			"the_one_who_punch_u", () -> EntityType.Builder.<TheOneWhoPunchUEntity>of(TheOneWhoPunchUEntity::new,
					MobCategory.MONSTER).build("the_one_who_punch_u"));
}
