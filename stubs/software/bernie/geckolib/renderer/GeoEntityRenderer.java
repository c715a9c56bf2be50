// Stand-in for GeckoLib's GeoEntityRenderer: it asks its model for the texture, and render opens the
// model's geometry, animation and texture files from assets/<namespace>/<path>, as the game loads them.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Only reads the three files, failing on any absent one; GeckoLib's render draws the baked
	 * model into a buffer instead.
	 */
	public void render(T animatable) {
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable),
				getTextureLocation(animatable))) {
			try (InputStream in = getClass().getResourceAsStream("/assets/" + file.getNamespace() + "/" + file.getPath())) {
				if (in == null)
					throw new IllegalStateException("Missing resource: " + file);
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
