/*
 * The GeoEntity Monster the mod registers, with texture name "towpu". setAnimation stores a
 * pending name in syncedAnimation ("undefined" at first); the mod test expects one tick to copy it
 * into the public animationprocedure ("empty" at first) and reset syncedAnimation.
 */
package net.mcreator.theonewhopunchu.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class TheOneWhoPunchUEntity extends Monster implements GeoEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public TheOneWhoPunchUEntity(EntityType<TheOneWhoPunchUEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	public String getTexture() {
		return "towpu";
	}
}
