/*
 * On every living-entity tick, takes a pending animation name from any of seven entity types and
 * moves it into that entity's animationprocedure field, using the string "undefined" to mean no
 * pending request. Because the class is annotated with @Mod.EventBusSubscriber, its static handler
 * is registered on Forge's event bus without any explicit call. The seven blocks are identical
 * apart from the type they test, so another animated entity is supported by adding one more block
 * of the same shape.
 */
package net.mcreator.theonewhopunchu.init;

import net.mcreator.theonewhopunchu.entity.TheDirtmanEntity;
import net.mcreator.theonewhopunchu.entity.TheOneWhoBuriedTheLightEntity;
import net.mcreator.theonewhopunchu.entity.TheOneWhoIsBigEntity;
import net.mcreator.theonewhopunchu.entity.TheOneWhoKickUEntity;
import net.mcreator.theonewhopunchu.entity.TheOneWhoMimicsPalpersYTEntity;
import net.mcreator.theonewhopunchu.entity.TheOneWhoPlacesAFakeDiamondBlockThatExplodeUEntity;
import net.mcreator.theonewhopunchu.entity.TheOneWhoPunchUEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops the handler before any instanceof test if the event or its entity is missing.
		if (event != null && event.getEntity() != null) {
			{
				// Example: if getSyncedAnimation() returns "attack", this tick sets the synced
				// value back to "undefined" and animationprocedure to "attack"; on the next tick
				// the check fails, so nothing changes until a new name is set.
				if (event.getEntity() instanceof TheOneWhoPunchUEntity syncable) {
					// The name is copied into a local first, so it survives the reset just below.
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						// Resetting makes the hand-off one-shot; without it the same name would be
						// copied into animationprocedure again on every tick.
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheOneWhoMimicsPalpersYTEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheOneWhoPlacesAFakeDiamondBlockThatExplodeUEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheOneWhoIsBigEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheOneWhoBuriedTheLightEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
			{
				if (event.getEntity() instanceof TheDirtmanEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
			{
				// Same hand-off for the last type; each block tests a different class and runs in
				// the order written.
				if (event.getEntity() instanceof TheOneWhoKickUEntity syncable) {
					String animation = syncable.getSyncedAnimation();
					if (!animation.equals("undefined")) {
						syncable.setAnimation("undefined");
						syncable.animationprocedure = animation;
					}
				}
			}
		}
	}
}
