/*
 * Declares thirteen item entries under the pixel_glasses_mod namespace, one for each glasses
 * colour, and each is built from the Helmet class nested in that colour's item class. A single
 * deferred register collects the entries, and other code looks them up through their
 * RegistryObject handles, as the creative tab in this package does. A handle can only be resolved
 * after the register has been attached to the mod event bus and item registration has run.
 */
package net.mcreator.pixelglassesmod.init;

import net.mcreator.pixelglassesmod.item.BlackGlassesItem;
import net.mcreator.pixelglassesmod.item.BlueGlassesItem;
import net.mcreator.pixelglassesmod.item.BrownGlassesItem;
import net.mcreator.pixelglassesmod.item.DarkBlueGlassesItem;
import net.mcreator.pixelglassesmod.item.GrayGlassesItem;
import net.mcreator.pixelglassesmod.item.GreenGlassesItem;
import net.mcreator.pixelglassesmod.item.LimeGlassesItem;
import net.mcreator.pixelglassesmod.item.OrangeGlassesItem;
import net.mcreator.pixelglassesmod.item.PinkGlassesItem;
import net.mcreator.pixelglassesmod.item.PurpleGlassesItem;
import net.mcreator.pixelglassesmod.item.RedGlassesItem;
import net.mcreator.pixelglassesmod.item.WhiteGlassesItem;
import net.mcreator.pixelglassesmod.item.YellowGlassesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PixelGlassesModModItems {
	/**
	 * Entries are queued here rather than registered at once: the suppliers below run only when
	 * Forge fires item registration for this register, so no Helmet is constructed when this class
	 * loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pixel_glasses_mod");
	/**
	 * Each path string becomes the item id, so white_glasses_helmet ends up as
	 * pixel_glasses_mod:white_glasses_helmet. Paths must stay unique within this register, and
	 * changing one changes the id that saved data refers to.
	 */
	public static final RegistryObject<Item> WHITE_GLASSES_HELMET = REGISTRY.register("white_glasses_helmet", () -> new WhiteGlassesItem.Helmet());
	public static final RegistryObject<Item> GRAY_GLASSES_HELMET = REGISTRY.register("gray_glasses_helmet", () -> new GrayGlassesItem.Helmet());
	public static final RegistryObject<Item> BLACK_GLASSES_HELMET = REGISTRY.register("black_glasses_helmet", () -> new BlackGlassesItem.Helmet());
	public static final RegistryObject<Item> ORANGE_GLASSES_HELMET = REGISTRY.register("orange_glasses_helmet", () -> new OrangeGlassesItem.Helmet());
	public static final RegistryObject<Item> YELLOW_GLASSES_HELMET = REGISTRY.register("yellow_glasses_helmet", () -> new YellowGlassesItem.Helmet());
	public static final RegistryObject<Item> PURPLE_GLASSES_HELMET = REGISTRY.register("purple_glasses_helmet", () -> new PurpleGlassesItem.Helmet());
	public static final RegistryObject<Item> PINK_GLASSES_HELMET = REGISTRY.register("pink_glasses_helmet", () -> new PinkGlassesItem.Helmet());
	public static final RegistryObject<Item> RED_GLASSES_HELMET = REGISTRY.register("red_glasses_helmet", () -> new RedGlassesItem.Helmet());
	public static final RegistryObject<Item> BLUE_GLASSES_HELMET = REGISTRY.register("blue_glasses_helmet", () -> new BlueGlassesItem.Helmet());
	public static final RegistryObject<Item> BROWN_GLASSES_HELMET = REGISTRY.register("brown_glasses_helmet", () -> new BrownGlassesItem.Helmet());
	public static final RegistryObject<Item> LIME_GLASSES_HELMET = REGISTRY.register("lime_glasses_helmet", () -> new LimeGlassesItem.Helmet());
	public static final RegistryObject<Item> GREEN_GLASSES_HELMET = REGISTRY.register("green_glasses_helmet", () -> new GreenGlassesItem.Helmet());
	public static final RegistryObject<Item> DARK_BLUE_GLASSES_HELMET = REGISTRY.register("dark_blue_glasses_helmet", () -> new DarkBlueGlassesItem.Helmet());
}
