/*
 * Mod entry point: constructing it hooks the item and creative-tab deferred registers onto the mod
 * event bus, which creates their entries later, when that registry's event fires.
 */
package net.mcreator.pixelglassesmod;

import net.mcreator.pixelglassesmod.init.PixelGlassesModModItems;
import net.mcreator.pixelglassesmod.init.PixelGlassesModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pixel_glasses_mod")
public class PixelGlassesModMod {
	public PixelGlassesModMod() {
		PixelGlassesModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		PixelGlassesModModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
