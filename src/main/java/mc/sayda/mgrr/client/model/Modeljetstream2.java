/*
 * Declares the layer location mgrr:modeljetstream_2 with layer main, and builds its definition as
 * an empty mesh on a 64 by 64 texture.
 */
package mc.sayda.mgrr.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;

public class Modeljetstream2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("mgrr", "modeljetstream_2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
