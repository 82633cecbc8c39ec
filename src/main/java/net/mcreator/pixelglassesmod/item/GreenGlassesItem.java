/*
 * Empty subclass of GlassesItem; GreenGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class GreenGlassesItem extends GlassesItem {
}
