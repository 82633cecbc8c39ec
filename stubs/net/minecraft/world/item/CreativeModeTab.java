// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator contents;

	/**
	 * Returns the tab itself in this stub, where Minecraft returns a separate builder that builds
	 * the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab m_257501_(DisplayItemsGenerator contents) { this.contents = contents; return this; }

	public CreativeModeTab m_257652_() { return this; }

	// As in the game, icon and contents run when the tab is shown.
	public String toString() {
		List<Item> items = new ArrayList<>();
		contents.accept(null, items::add);
		return title + " " + icon.get() + " " + items;
	}

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }

	public interface Output { void m_246326_(Item item); }
}
