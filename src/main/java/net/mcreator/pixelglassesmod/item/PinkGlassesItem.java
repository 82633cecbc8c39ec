/*
 * Empty subclass of GlassesItem; PinkGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class PinkGlassesItem extends GlassesItem {
}
