// Stand-in for Minecraft 1.18.2 (stubs/, not the game's code): a model's mesh, as a type.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
