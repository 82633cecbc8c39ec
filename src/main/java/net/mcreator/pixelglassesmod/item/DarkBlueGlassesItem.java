/*
 * Empty subclass of GlassesItem; DarkBlueGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class DarkBlueGlassesItem extends GlassesItem {
}
