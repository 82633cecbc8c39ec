/*
 * Empty subclass of GlassesItem; BlueGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class BlueGlassesItem extends GlassesItem {
}
