/*
 * Runs the loader once for the whole class, then checks the shared REGISTRY it fills: all thirteen
 * colour helmets must be ArmorItems, the creative tab must list them in this same order, and the
 * glasses layer must be present.
 */
package net.mcreator.pixelglassesmod;

import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.REGISTRY;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import net.mcreator.pixelglassesmod.client.model.Modelglasses;
import net.mcreator.pixelglassesmod.init.PixelGlassesModModTabs;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PixelGlassesModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The first name is constructed as the mod; every later name is scanned for
		// @SubscribeEvent methods, which receive the layer registration event.
		FMLJavaModLoadingContext.main(new String[] {"net.mcreator.pixelglassesmod.PixelGlassesModMod", "net.mcreator.pixelglassesmod.init.PixelGlassesModModModels"});
	}

	static List<Object> helmets() {
		// Keys take the modid:name form DeferredRegister writes, for example
		// pixel_glasses_mod:dark_blue_glasses_helmet; a missing key yields null, which then fails
		// the instanceof check.
		return Arrays.stream("white gray black orange yellow purple pink red blue brown lime green dark_blue".split(" "))
				.map(colour -> REGISTRY.get("pixel_glasses_mod:" + colour + "_glasses_helmet")).toList();
	}

	@Test
	public void helmetsAreRegistered() {
		for (Object helmet : helmets())
			assertTrue(helmet instanceof ArmorItem);
	}

	@Test
	public void tabListsTheHelmetsInOrder() {
		// The tab's text ends with the list its generator fills, and both lists hold the same Item
		// instances with identity-based toString, so a suffix match checks membership and order
		// together.
		assertTrue(PixelGlassesModModTabs.PIXEL_GLASSES.get().toString().endsWith(helmets().toString()));
	}

	@Test
	public void glassesLayerIsRegistered() {
		assertTrue(REGISTRY.get(Modelglasses.LAYER_LOCATION) instanceof LayerDefinition);
	}
}
