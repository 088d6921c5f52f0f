/*
 * Declares a model layer key and a body layer with no parts: createBodyLayer adds nothing to the
 * fresh MeshDefinition before building the layer from it.
 */
package net.mcreator.dungeonmaster.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelWither_Skeleton {
	/**
	 * The key combines namespace dungeon_master_2, path model_wither_skeleton and layer name main,
	 * and any registration of this layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeon_master_2", "model_wither_skeleton"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
