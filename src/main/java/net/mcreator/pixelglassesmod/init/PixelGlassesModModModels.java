/*
 * Registers the glasses model's layer definition on the client only, pairing its layer location
 * with the factory that builds its mesh.
 */
package net.mcreator.pixelglassesmod.init;

import net.mcreator.pixelglassesmod.client.model.Modelglasses;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PixelGlassesModModModels {
	/**
	 * Forge calls this once on the mod bus, so the location has a definition when layers are
	 * baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelglasses.LAYER_LOCATION, Modelglasses::createBodyLayer);
	}
}
