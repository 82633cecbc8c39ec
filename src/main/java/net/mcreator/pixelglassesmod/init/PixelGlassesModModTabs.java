/*
 * Defines one creative-mode tab for the mod through a deferred register and builds it lazily from
 * a builder chain. The chain takes a text component made from the tab's key, a supplier of a
 * black-glasses stack and a callback that receives parameters and tabData. Both lambdas resolve
 * item handles from PixelGlassesModModItems with get(), so those items must already be registered
 * whenever the lambdas run.
 */
package net.mcreator.pixelglassesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PixelGlassesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pixel_glasses_mod");
	/**
	 * The supplier given with the black glasses returns a new ItemStack on every call instead of
	 * sharing one stack.
	 */
	public static final RegistryObject<CreativeModeTab> PIXEL_GLASSES = REGISTRY.register(
			"pixel_glasses", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pixel_glasses_mod.pixel_glasses"))
			.m_257737_(() -> new ItemStack(PixelGlassesModModItems.BLACK_GLASSES_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in the same order as their fields in PixelGlassesModModItems,
				// thirteen calls for thirteen entries. A new colour needs both a registration
				// there and a line here, or this callback does not add it.
				tabData.m_246326_(PixelGlassesModModItems.WHITE_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.GRAY_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.BLACK_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.ORANGE_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.YELLOW_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.PURPLE_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.PINK_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.RED_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.BLUE_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.BROWN_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.LIME_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.GREEN_GLASSES_HELMET.get());
				tabData.m_246326_(PixelGlassesModModItems.DARK_BLUE_GLASSES_HELMET.get());
			}).m_257652_());
}
