/*
 * Declares no behaviour of its own beyond SilverIngotItem's.
 */
package net.mcreator.createmorestuffandplus.item;

public class GunpowdermiscItem extends SilverIngotItem {
}
