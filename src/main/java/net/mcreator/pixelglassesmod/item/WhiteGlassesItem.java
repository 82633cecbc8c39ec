/*
 * Empty subclass of GlassesItem; WhiteGlassesItem.Helmet names the same inherited
 * GlassesItem.Helmet class.
 */
package net.mcreator.pixelglassesmod.item;

public class WhiteGlassesItem extends GlassesItem {
}
