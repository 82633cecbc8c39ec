/*
 * Empty subclass of GlassesItem; BrownGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class BrownGlassesItem extends GlassesItem {
}
