/*
 * Empty subclass of GlassesItem; OrangeGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class OrangeGlassesItem extends GlassesItem {
}
