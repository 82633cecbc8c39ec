/*
 * Empty subclass of GlassesItem; BlackGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class BlackGlassesItem extends GlassesItem {
}
