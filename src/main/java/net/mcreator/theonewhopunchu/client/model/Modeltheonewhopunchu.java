package net.mcreator.theonewhopunchu.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltheonewhopunchu {
	/**
	 * The mod test looks the layer definition up by this key, so namespace, path and "main" must
	 * match exactly.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_one_who_punch_u", "modeltheonewhopunchu"), "main");

	// The geometry is art that is not here, so the mesh is an empty placeholder.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
