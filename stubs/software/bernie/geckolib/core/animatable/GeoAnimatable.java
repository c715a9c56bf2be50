// Stand-in for GeckoLib's GeoAnimatable.
package software.bernie.geckolib.core.animatable;

/**
 * GeckoLib's declares registerControllers and getAnimatableInstanceCache; this declares none.
 */
public interface GeoAnimatable {
}
