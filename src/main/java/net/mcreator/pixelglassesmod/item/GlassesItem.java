/*
 * Holds the one helmet class: Helmet is a leather ArmorItem for the head slot with default item
 * properties, so every colour gets identical armour values.
 */
package net.mcreator.pixelglassesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

// The thirteen colours differ only by registry name, so they all share this one helmet.
public class GlassesItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
