/*
 * Adds no behaviour of its own to SilverIngotItem.
 */
package net.mcreator.createmorestuffandplus.item;

public class IncompleteengineItem extends SilverIngotItem {
}
