/*
 * Empty subclass of GlassesItem; LimeGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class LimeGlassesItem extends GlassesItem {
}
