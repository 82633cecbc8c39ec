/*
 * Empty subclass of GlassesItem; GrayGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class GrayGlassesItem extends GlassesItem {
}
