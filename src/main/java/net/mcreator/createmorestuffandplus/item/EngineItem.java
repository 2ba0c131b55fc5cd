/*
 * Defines an item type with no behavior beyond the properties passed to Item's constructor.
 */
package net.mcreator.createmorestuffandplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EngineItem extends Item {
	public EngineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
