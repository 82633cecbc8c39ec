/*
 * Empty subclass of GlassesItem; PurpleGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class PurpleGlassesItem extends GlassesItem {
}
