// Stand-in for Minecraft's MeshDefinition: a model's mesh, here always empty.
package net.minecraft.client.model.geom.builders;

/**
 * Minecraft's has a root part; this has none.
 */
public class MeshDefinition {
}
