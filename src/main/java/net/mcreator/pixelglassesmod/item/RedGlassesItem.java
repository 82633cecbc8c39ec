/*
 * Empty subclass of GlassesItem; RedGlassesItem.Helmet names the same inherited GlassesItem.Helmet
 * class.
 */
package net.mcreator.pixelglassesmod.item;

public class RedGlassesItem extends GlassesItem {
}
