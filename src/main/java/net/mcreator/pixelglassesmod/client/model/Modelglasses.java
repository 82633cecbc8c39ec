/*
 * Describes the glasses model for the client: LAYER_LOCATION is the key its layer is registered
 * and looked up under, and createBodyLayer builds the mesh and texture size for that layer.
 */
package net.mcreator.pixelglassesmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelglasses {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pixel_glasses_mod", "modelglasses"), "main");

	/**
	 * Builds a root holding one part, glasses, at the zero pose, with a single 8 by 2 by 1 box: x
	 * runs from -4 to 4, so it is centred, y from -5 to -3, and z from -4.5 to -3.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// A bar across the eyes.
		mesh.m_171576_().m_171599_("glasses", CubeListBuilder.m_171558_().m_171481_(-4.0F, -5.0F, -4.5F, 8.0F, 2.0F, 1.0F), PartPose.f_171404_);
		// The two 32s are texture width and height; the box's unwrapped faces take 2*(1+8)=18 by
		// 1+2=3 pixels from offset 0,0, so they fit.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}
}
