/*
 * Empty subclass of GlassesItem; YellowGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class YellowGlassesItem extends GlassesItem {
}
